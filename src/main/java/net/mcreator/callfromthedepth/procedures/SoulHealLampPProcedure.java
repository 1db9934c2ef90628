/*
 * Gives a living entity the mod's SOUL_HEALTH effect for 60 with amplifier 1, only when the side
 * check on its level passes; other entities are ignored.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulHealLampPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.SOUL_HEALTH.get(), 60, 1));
	}
}
