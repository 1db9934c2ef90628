/*
 * A sword whose static TIER is also read by the axe, hoe, pickaxe and shovel classes, so any edit
 * to TIER changes all of them at once.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImmemorialswordItem extends SwordItem {
	/**
	 * The tier all five immemorial tools share: 2500 durability, mining speed 10, attack bonus 5,
	 * mining level 4, enchantability 18.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// The ingot is looked up in the registry on each call, so IMMEMORIALINGOT must be
			// registered before this runs.
			return Ingredient.m_43927_(new ItemStack(CallfromthedepthModItems.IMMEMORIALINGOT.get()));
		}
	};

	public ImmemorialswordItem() {
		// SwordItem adds 3 to the tier's bonus of 5, giving a damage modifier of 8, at speed -2.4.
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
