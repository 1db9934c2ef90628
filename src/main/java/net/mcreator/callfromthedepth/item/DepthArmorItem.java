/*
 * Abstract armor for the depth set: a shared anonymous ArmorMaterial computes durability per slot,
 * and four nested subclasses fix the slot. The helmet, chestplate and boots each pass the wearing
 * player to their own procedure from onArmorTick, while the leggings add no per-wear effect.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.procedures.DepthArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.callfromthedepth.procedures.DepthArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.callfromthedepth.procedures.DepthArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DepthArmorItem extends ArmorItem {
	public DepthArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is 33 times the slot's base: 13, 15, 16 and 11 for boots to helmet.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built on each call and indexed by type.slot(); for example, index
				// 2 yields 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.slot()] * 33;
			}
		}, type, properties);
	}

	public static class Helmet extends DepthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the helmet is worn; only the player reaches the procedure,
			// not the stack or the level.
			DepthArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DepthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	/**
	 * The leggings keep the inherited onArmorTick, so wearing them runs no procedure from this
	 * class.
	 */
	public static class Leggings extends DepthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DepthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
