/*
 * A fence gate with the same property chain as the fence. A vanilla WoodType is passed in, and
 * FenceGateBlock takes its gate behaviour from that type.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class SilenttreefencegateBlock extends FenceGateBlock {
	public SilenttreefencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 10f).m_60977_().m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
