/*
 * A two-block-tall plant on DoublePlantBlock; besides the chain it shares with RottencameliBlock
 * and SoulroseBlock, it adds m_60953_ with a lambda that returns 10 for every state.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeeplampBlock extends DoublePlantBlock {
	public DeeplampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 10).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
