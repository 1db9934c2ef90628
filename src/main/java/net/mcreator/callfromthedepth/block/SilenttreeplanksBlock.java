/*
 * A stair block, despite the name, whose base state is taken from a vanilla block in Blocks.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenttreeplanksBlock extends StairBlock {
	public SilenttreeplanksBlock() {
		// The supplier delays reading the vanilla block's default state until the stair asks for
		// it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56736_)
						.m_60913_(2f, 10f).m_60977_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 10 for every call, instead of the value the parent reads from the block's
		// properties.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns true for every state passed in.
		return true;
	}
}
