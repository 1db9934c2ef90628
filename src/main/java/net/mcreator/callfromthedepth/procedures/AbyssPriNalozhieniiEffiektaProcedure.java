/*
 * Gives a living entity ALIENTATION, DESPAIR, VENOM and vanilla MobEffects.f_216964_, each as a
 * MobEffectInstance with 1200, amplifier 1 and both flags false. These are the same four effects
 * that AbyssKazhdyiTikVoVriemiaEffiektaProcedure waits on before it calls m_21195_ with ABYSS.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats this guard, so nothing is added when the entity is not living or when
		// m_9236_().m_5776_() is true.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.ALIENTATION.get(), 1200, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.DESPAIR.get(), 1200, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.VENOM.get(), 1200, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1, (false), (false)));
	}
}
