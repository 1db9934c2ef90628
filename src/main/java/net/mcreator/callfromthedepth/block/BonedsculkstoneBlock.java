/*
 * A plain block with no overrides, built with sound f_56724_ and the m_60913_ values 2 and 6.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonedsculkstoneBlock extends Block {
	public BonedsculkstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 6f));
	}
}
