package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampblockBlock extends Block {
	public SwampblockBlock() {
		// Same sound as BloodgoreBlock, but with 2f and 10f as its values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(2f, 10f));
	}
}
