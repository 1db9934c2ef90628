/*
 * Same disc fill as the radius-5 variant but with radius 6: ENERGYFLAME blocks go on each cell of
 * the 13×13 grid at height y that passes the ellipse test, with particles only when world is a
 * ServerLevel.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Flames5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int hemisphereTopRadius = 6;
		int hemisphereTopHeight = 1;
		// t only takes the value 0 here, so the t check below never skips.
		for (int t = 0; t < hemisphereTopHeight; t++) {
			if (t != hemisphereTopHeight) {
				for (int i = -hemisphereTopRadius; i <= hemisphereTopRadius; i++) {
					for (int j = -hemisphereTopRadius; j <= hemisphereTopRadius; j++) {
						// ellipsoid test: only cells inside the flattened disc get flames
						double distance = (i * i) / (double) (hemisphereTopRadius * hemisphereTopRadius) + (t * t) / (double) (hemisphereTopHeight * hemisphereTopHeight) + (j * j) / (double) (hemisphereTopRadius * hemisphereTopRadius);
						// With t = 0 this is i² + j² <= 36, so (4, 4) is filled (32/36) and (5, 4)
						// is not (41/36).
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
