/*
 * Built on SlabBlock, so its half and double placement comes from that class; only sound f_56742_
 * and m_60913_ values 1.5, 6 are set here.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Despite its name, this is a slab.
 */
public class MarbleplateBlock extends SlabBlock {
	public MarbleplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
