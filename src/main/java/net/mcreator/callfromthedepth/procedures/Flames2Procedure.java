package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places one flat disc of energy flame blocks at height y, centred on x,z, with radius 4; each
 * placed block also gets a particle burst on the server.
 */
public class Flames2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int hemisphereTopRadius = 4;
		int hemisphereTopHeight = 1;
		// Height is 1, so this loop runs once with t = 0 and the t check below always
		// passes; the vertical term of the distance test is always 0.
		for (int t = 0; t < hemisphereTopHeight; t++) {
			if (t != hemisphereTopHeight) {
				for (int i = -hemisphereTopRadius; i <= hemisphereTopRadius; i++) {
					for (int j = -hemisphereTopRadius; j <= hemisphereTopRadius; j++) {
						// ellipsoid test: only cells inside the flattened disc get flames
						double distance = (i * i) / (double) (hemisphereTopRadius * hemisphereTopRadius) + (t * t) / (double) (hemisphereTopHeight * hemisphereTopHeight) + (j * j) / (double) (hemisphereTopRadius * hemisphereTopRadius);
						// With t = 0 the test is i² + j² <= 16, so (±4, 0) is included but
						// (3, 3) is not (18/16 > 1).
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
