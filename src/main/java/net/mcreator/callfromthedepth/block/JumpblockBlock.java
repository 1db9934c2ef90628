/*
 * A plain block with no movement logic of its own; sound f_222472_ and m_60913_ values 1 and 1.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpblockBlock extends Block {
	public JumpblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(1f, 1f));
	}
}
