/*
 * Defines a mob effect whose m_6385_ runs the inherited code and then hands the entity to
 * DespairPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.callfromthedepth.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.callfromthedepth.procedures.DespairPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DespairMobEffect extends MobEffect {
	public DespairMobEffect() {
		// The colour is a packed ARGB int, negative because its alpha byte 0xFF sets the sign bit.
		super(MobEffectCategory.BENEFICIAL, -16773603);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no item is listed as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DespairPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the answer is true for every duration and amplifier.
		return true;
	}
}
