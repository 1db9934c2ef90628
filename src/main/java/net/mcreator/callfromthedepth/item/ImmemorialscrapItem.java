/*
 * An uncommon item stacking to 64, with m_41486_ set like on the immemorial tools.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmemorialscrapItem extends Item {
	public ImmemorialscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
