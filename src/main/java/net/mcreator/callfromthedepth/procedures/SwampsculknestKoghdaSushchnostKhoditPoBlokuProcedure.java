/*
 * Runs once per call against one entity at x, y, z. A living entity gets two effects for 60 ticks
 * at amplifier 1 when its level's m_5776_ check is false. A server level emits 30 ACIDPARTICLE
 * particles spread 3, 1, 3 around the point.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwampsculknestKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CallfromthedepthModParticleTypes.ACIDPARTICLE.get(), x, y, z, 30, 3, 1, 3, 1);
		// This call sits outside every type and side check, so it runs for non-living entities too
		// and on either side.
		entity.m_5997_(0, 1, 0);
	}
}
