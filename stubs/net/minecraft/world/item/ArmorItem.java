// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
	}

	/** Slot indices: boots 0, leggings 1, chestplate 2, helmet 3. */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int slot() {
			return 3 - ordinal();
		}
	}
}
