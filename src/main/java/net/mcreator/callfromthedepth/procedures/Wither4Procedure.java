/*
 * Sets WITHERFLAME blocks over a filled disc of radius 4 centred on x, z at height y. In a server
 * level it also emits 20 particles around each cell.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Wither4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _xi = 4, _yi = 1, _zi = 4;
			// With _yi at 1 this loop runs once, for _yi2 = 0, so the skip below never fires and
			// the disc stays one layer thick.
			for (int _yi2 = 0; _yi2 < _yi; _yi2++) {
				if (_yi2 == _yi)
					continue;
				for (int _xi2 = -_xi; _xi2 <= _xi; _xi2++) {
					for (int _zi2 = -_zi; _zi2 <= _zi; _zi2++) {
						// At radius 4 this test keeps (3, 2), since 9/16 + 4/16 <= 1, but drops
						// (3, 3), since 18/16 > 1, for 49 cells in all.
						if ((_xi2 * _xi2) / ((double) (_xi * _xi)) + (_yi2 * _yi2) / ((double) (_yi * _yi)) + (_zi2 * _zi2) / ((double) (_zi * _zi)) <= 1) {
							world.m_7731_(BlockPos.m_274561_(x + _xi2, y, z + _zi2), CallfromthedepthModBlocks.WITHERFLAME.get().m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235898_, x + _xi2, y, z + _zi2, 20, 3, 0, 3, 0.01);
						}
					}
				}
			}
		}
	}
}
