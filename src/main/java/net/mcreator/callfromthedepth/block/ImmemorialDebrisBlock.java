/*
 * A plain block with sound f_56726_ and m_60913_ values 30 and 1200, far above any other block
 * here.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImmemorialDebrisBlock extends Block {
	public ImmemorialDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f));
	}
}
