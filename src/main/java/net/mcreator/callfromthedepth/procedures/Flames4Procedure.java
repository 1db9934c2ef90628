/*
 * Places ENERGYFLAME blocks on a flat disc of radius 5 centred on (x, y, z), all at height y, and
 * on a ServerLevel also emits particles at each placed cell. Height 1 means the outer loop runs
 * once with t = 0, so only the horizontal terms of the distance test count.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Flames4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int hemisphereTopRadius = 5;
		int hemisphereTopHeight = 1;
		for (int t = 0; t < hemisphereTopHeight; t++) {
			if (t != hemisphereTopHeight) {
				for (int i = -hemisphereTopRadius; i <= hemisphereTopRadius; i++) {
					for (int j = -hemisphereTopRadius; j <= hemisphereTopRadius; j++) {
						// ellipsoid test: only cells inside the flattened disc get flames
						double distance = (i * i) / (double) (hemisphereTopRadius * hemisphereTopRadius) + (t * t) / (double) (hemisphereTopHeight * hemisphereTopHeight) + (j * j) / (double) (hemisphereTopRadius * hemisphereTopRadius);
						// Here the test is i² + j² <= 25, so (3, 4) is filled and (4, 4) is not
						// (32/25 > 1).
						if (distance <= 1) {
							world.m_7731_(BlockPos.m_274561_(x + i, y, z + j), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_235898_, x + i, y, z + j, 20, 3, 0, 3, 0.01);
							}
						}
					}
				}
			}
		}
	}
}
