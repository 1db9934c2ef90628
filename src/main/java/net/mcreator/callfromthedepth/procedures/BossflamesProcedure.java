/*
 * Drives a flame attack off the shared IA counter: at IA 30 it starts the animation and sound and
 * queues a timed series of effects, and at IA 100 it calls StateProcedure. The queued steps run
 * 20, 30, 40, 50 and 60 ticks after IA 30. They use the x, y and z passed in at that moment, so
 * blocks and particles land where the boss stood then, even if it has since moved.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossflamesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof AgonysoulEntity _datEntSetS)
				_datEntSetS.setAnimation("agony_flames");
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_flames")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_flames")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			CallfromthedepthMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), x, y, z, 70, 5, 1, 5, 0.05);
				// flat disc of flame blocks at the boss's height
				for (int index0 = 0; index0 < 1; index0++) {
					// With index0 fixed at 0, the test reduces to index1² + index2² <= 4, which
					// keeps 13 of the 25 cells in the 5 by 5 square. For example, (2, 0) passes
					// with 4, while (2, 1) fails with 5.
					for (int index1 = -2; index1 < 2 + 1; index1++) {
						for (int index2 = -2; index2 < 2 + 1; index2++) {
							if ((double) (index1 * index1) / (double) (2 * 2) + (double) (index0 * index0) / (double) (1 * 1) + (double) (index2 * index2) / (double) (2 * 2) <= 1) {
								world.m_7731_(BlockPos.m_274561_(x + index1, y, z + index2), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
								// The particle burst sits inside the cell test but is centred on
								// the boss rather than the cell, so it fires 13 times at the same
								// point.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), x, y, z, 30, 1, 0, 1, 0.1);
							}
						}
					}
				}
			});
			CallfromthedepthMod.queueServerWork(30, () -> {
				Flames1Procedure.execute(world, x, y, z);
			});
			CallfromthedepthMod.queueServerWork(40, () -> {
				Flames2Procedure.execute(world, x, y, z);
			});
			CallfromthedepthMod.queueServerWork(50, () -> {
				Flames4Procedure.execute(world, x, y, z);
			});
			CallfromthedepthMod.queueServerWork(60, () -> {
				Flames5Procedure.execute(world, x, y, z);
			});
		}
		// If IA rises by one per tick, the last queued step (delay 60 from IA 30, around IA 90)
		// runs before this hand-off at 100.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			StateProcedure.execute(world, x, y, z, entity);
		}
	}
}
