/*
 * A sugar-cane-style plant that burns readily, counts as a plains plant for Forge soil checks, and
 * grows upward on random ticks. It grows until its column is three blocks tall, stepping the
 * inherited age property on each tick.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class LushsilentvinesBlock extends SugarCaneBlock {
	public LushsilentvinesBlock() {
		// The light function returns 12 for every state, so it does not depend on age.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56712_).m_60966_().m_60953_(s -> 12).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// With 60 below, this gives Forge's fire handling a high chance to burn the block and a
		// quick spread to it.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth only proceeds when the position directly above holds no block.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// count the column of this block below
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// i is one plus the count of this block directly below. A lone vine gives 1 and a vine
			// on one other gives 2, so both grow, while a third block gives 3 and stops.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge listeners can veto the growth step here, which leaves both the age and the
				// column unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// After 16 ticks that pass this gate, the age reaches its top value; a new
					// default-state block goes above and this block's age restarts at 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
