/*
 * When a living entity carries ABYSS, calls m_21219_ on it and, on a ServerLevel, summons four
 * tentacle mobs around it, one at each diagonal corner. A null entity, a non-living entity or one
 * without ABYSS is left alone.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AbysslocatedPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CallfromthedepthModMobEffects.ABYSS.get()))) {
			// A second m_21219_ call is queued through queueServerWork with 1, on top of the
			// direct call at the end of this block.
			CallfromthedepthMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21219_();
			});
			// The offsets are ±8 on x and z and +2 on y. For an entity at (100, 64, 100),
			// m_274561_ gets ALIENTATION (108, 66, 108), DESPAIR (92, 66, 92), VENOM (108, 66, 92)
			// and BLINDNESS (92, 66, 108).
			if (world instanceof ServerLevel _level)
				CallfromthedepthModEntities.TENTACLEOFALIENTATION.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_() + 2, entity.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				CallfromthedepthModEntities.TENTACLEOFDESPAIR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_() + 2, entity.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				CallfromthedepthModEntities.TENTACLEOFVENOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_() + 2, entity.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				CallfromthedepthModEntities.TENTACLEOFBLINDNESS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_() + 2, entity.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
