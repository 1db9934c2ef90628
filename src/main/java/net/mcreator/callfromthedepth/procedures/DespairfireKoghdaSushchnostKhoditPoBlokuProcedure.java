package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Walking on the block applies despair for 300 ticks at amplifier 1, then removes venom. Any
 * living entity counts.
 */
public class DespairfireKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((CallfromthedepthModMobEffects.DESPAIR.get()), 300, 1));
		if (entity instanceof LivingEntity _entity1) {
			_entity1.m_21195_(CallfromthedepthModMobEffects.VENOM.get());
		}
	}
}
