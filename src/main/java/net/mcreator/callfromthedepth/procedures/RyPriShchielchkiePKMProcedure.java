/*
 * Spawns four JAWS entities 2, 4, 6 and 8 blocks ahead of the entity along x, one per queued task
 * at delays 15, 30, 40 and 50. Only the x coordinate follows the entity; y and z stay at the
 * passed values.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RyPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CallfromthedepthMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				// The entity's x and look direction are read when each task runs, so movement
				// between tasks shifts later spawns. For example, at x = 100 facing +x, spawns
				// land at 102, 104, 106 and 108, but facing along z all four share x = 100.
				CallfromthedepthModEntities.JAWS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		CallfromthedepthMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				CallfromthedepthModEntities.JAWS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 4, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		CallfromthedepthMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				CallfromthedepthModEntities.JAWS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 6, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		CallfromthedepthMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				CallfromthedepthModEntities.JAWS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
