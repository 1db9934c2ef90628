/*
 * A beneficial mob effect that runs SHProcedure for the affected entity on every tick it is
 * active, and takes its display name from a fixed translation key.
 */
package net.mcreator.callfromthedepth.potion;

import net.mcreator.callfromthedepth.procedures.SHProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulHealthMobEffect extends MobEffect {
	public SoulHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12216422);
	}

	@Override
	public String m_19481_() {
		return "effect.callfromthedepth_.soul_health";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SHProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
