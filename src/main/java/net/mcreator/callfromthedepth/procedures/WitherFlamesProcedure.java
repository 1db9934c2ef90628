/*
 * Runs one step of a timed flame attack, keyed on the number stored under "IA" in the entity's
 * persistent data. At exactly 30 it sets the agony_flames animation, plays a sound, and queues
 * tasks at delays 20 through 60. These tasks lay a disc of flame blocks and then call a chain of
 * numbered procedures. At exactly 100 it hands control to StateProcedure. Each task picks its
 * Flames or Wither variant from what m_21223_ returns when the task runs, not when it was queued.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherFlamesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality on a double, so a value that steps past 30 without landing on
		// it (29.5 to 30.5) schedules nothing.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("agony_flames");
			}
			// Both branches play the same sound event at the same position, volume and pitch:
			// m_5594_ when m_5776_ is false, m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_flames")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_flames")), SoundSource.MASTER, 1, 1, false);
				}
			}
			CallfromthedepthMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), x, y, z, 70, 5, 1, 5, 0.05);
				// Only cy = 0 runs, so the disc is a single layer at y. A cell is kept when
				// (cx²+cz²)/4 ≤ 1: (1,1) gives 0.5 and is kept, (2,1) gives 1.25 and is skipped,
				// which leaves 13 cells.
				int radius = 2;
				int radiusY = 1;
				// Flat elliptical disc of flame blocks at the entity's height
				for (int cy = 0; cy < radiusY; ++cy) {
					if (cy == radiusY) {
						continue;
					}
					for (int cx = -radius; cx <= radius; ++cx) {
						for (int cz = -radius; cz <= radius; ++cz) {
							double distSq = (double) (cx * cx) / (radius * radius) + (double) (cy * cy) / (radiusY * radiusY) + (double) (cz * cz) / (radius * radius);
							if (distSq > 1) {
								continue;
							}
							// A non-living entity yields -1, which is ≤ 450, so it always gets
							// WITHERFLAME. The value is read again for each cell.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
								world.m_7731_(BlockPos.m_274561_(x + cx, y, z + cz), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
								world.m_7731_(BlockPos.m_274561_(x + cx, y, z + cz), CallfromthedepthModBlocks.WITHERFLAME.get().m_49966_(), 3);
							}
							// This burst is centred on x, y, z rather than on the cell, so 13
							// bursts of 10 land in the middle.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), x, y, z, 10, 1, 0, 1, 0.1);
						}
					}
				}
			});
			// Each later stage checks the 450 threshold again, so a value that crosses it
			// mid-sequence switches the remaining stages between the Flames and Wither calls.
			CallfromthedepthMod.queueServerWork(30, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames1Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither1Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(40, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames2Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither2Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(50, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames4Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither3Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(60, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames5Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither4Procedure.execute(world, x, y, z);
				}
			});
		}
		// This is checked separately from the 30 case, not as an else.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			StateProcedure.execute(world, x, y, z, entity);
		}
	}
}
