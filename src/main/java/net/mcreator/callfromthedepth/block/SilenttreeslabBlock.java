/*
 * A slab on the shared bass, wood-sound property chain, at strength 2 and 10, with no overridden
 * behaviour.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenttreeslabBlock extends SlabBlock {
	public SilenttreeslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 10f).m_60977_().m_60988_());
	}
}
