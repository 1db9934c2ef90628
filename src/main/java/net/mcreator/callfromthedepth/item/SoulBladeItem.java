/*
 * An epic sword with its own anonymous tier, repaired with soul ingots. Its damage modifier is 3
 * plus the tier's 6, which is 9, at speed -2.4.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBladeItem extends SwordItem {
	public SoulBladeItem() {
		// Inline tier: 1800 durability, mining speed 8, attack bonus 6, mining level 3,
		// enchantability 20.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from the registry each time the repair material is asked
				// for, so SOULINGOT must already be registered.
				return Ingredient.m_43927_(new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
