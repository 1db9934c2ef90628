/*
 * Calls m_20254_ with 5 on any non-null entity, then adds effect f_19615_ for 120 ticks at
 * amplifier 1 to a living entity whose level has m_5776_ false.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherpristolkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
	}
}
