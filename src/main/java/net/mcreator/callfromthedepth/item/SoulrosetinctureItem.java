/*
 * Drinkable food item: the builder gets 6 and 1, and m_38765_ is applied before building; m_41487_
 * is given 16 and the rarity is Rarity.RARE.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SoulrosetinctureItem extends Item {
	public SoulrosetinctureItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Returning DRINK plays the drinking animation while the item is consumed, instead of the
	 * eating animation that food items use.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
