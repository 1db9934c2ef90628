package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same flame disc as the other variants, with radius 6, the widest of the three.
 */
public class Flames5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int hemisphereTopRadius2 = 6;
		int hemisphereTopHeight2 = 1;
		int verticalSteps2 = hemisphereTopHeight2;
		// Height 1 means a single pass at t = 0, which keeps the whole disc on the y row.
		for (int t = 0; t < verticalSteps2; t++) {
			int currentY = t;
			if (currentY != hemisphereTopHeight2) {
				for (int i = -hemisphereTopRadius2; i <= hemisphereTopRadius2; i++) {
					for (int j = -hemisphereTopRadius2; j <= hemisphereTopRadius2; j++) {
						// ellipsoid test: only cells inside the flattened disc get flames
						double distance = (i * i) / (double) (hemisphereTopRadius2 * hemisphereTopRadius2) + (currentY * currentY) / (double) (hemisphereTopHeight2 * hemisphereTopHeight2) + (j * j) / (double) (hemisphereTopRadius2 * hemisphereTopRadius2);
						// This reduces to i² + j² <= 36: (6, 0) and (4, 4) are included, (5, 4) is
						// not (41/36 > 1).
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
