/*
 * A fence using the shared bass, wood-sound properties at strength 2 and 10, with one extra flag
 * call at the end of the chain.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenttreefenceBlock extends FenceBlock {
	public SilenttreefenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 10f).m_60977_().m_60988_().m_280606_());
	}
}
