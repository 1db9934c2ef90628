/*
 * Axe item with its own tool tier, created inline below. It passes 1 and -3.2 as its attack damage
 * and attack speed modifiers and applies m_41486_.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulmarblehammerItem extends AxeItem {
	public SoulmarblehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8128;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is built on every call, so SOULINGOT is read when the repair check
			// runs, not while this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
