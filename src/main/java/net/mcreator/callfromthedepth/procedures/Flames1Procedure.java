/*
 * Fills one horizontal layer at y with ENERGYFLAME blocks inside a circle of radius 3, with a
 * particle burst at each placed block.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Flames1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadius = 3;
		int verticalRadius = 1;
		// Places energy flames in a disc around the position
		for (int i = 0; i < verticalRadius; i++) {
			if (i != verticalRadius) {
				for (double px = -horizontalRadius; px <= horizontalRadius; px++) {
					for (double pz = -horizontalRadius; pz <= horizontalRadius; pz++) {
						// The test reduces to px*px + pz*pz <= 9. (3, 0) gives 1 and is kept, (2,
						// 2) gives 8/9 and is kept, and (3, 1) gives 10/9 and is skipped, leaving
						// 29 blocks.
						if (i * i / (double) (verticalRadius * verticalRadius) + px * px / (double) (horizontalRadius * horizontalRadius) + pz * pz / (double) (horizontalRadius * horizontalRadius) <= 1) {
							world.m_7731_(BlockPos.m_274561_(x + px, y, z + pz), (CallfromthedepthModBlocks.ENERGYFLAME.get()).m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235898_, x + px, y, z + pz, 20, 3, 0, 3, 0.01);
						}
					}
				}
			}
		}
	}
}
