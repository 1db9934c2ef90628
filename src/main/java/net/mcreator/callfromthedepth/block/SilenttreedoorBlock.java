/*
 * A door built on the same bass, wood-sound property chain as the other blocks in the set.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenttreedoorBlock extends DoorBlock {
	public SilenttreedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
