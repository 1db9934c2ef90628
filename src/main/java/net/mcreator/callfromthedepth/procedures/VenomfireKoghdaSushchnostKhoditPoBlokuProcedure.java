/*
 * Gives a living entity VENOM for 300 ticks at amplifier 1 when its level's m_5776_ check is
 * false, then calls m_21195_ with DESPAIR on it.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomfireKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((CallfromthedepthModMobEffects.VENOM.get()), 300, 1));
		// This step has no side check, so it runs on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((CallfromthedepthModMobEffects.DESPAIR.get()));
	}
}
