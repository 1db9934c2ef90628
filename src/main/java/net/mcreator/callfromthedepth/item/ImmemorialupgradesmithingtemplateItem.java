/*
 * An item with no behaviour of its own; only its properties set it apart.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmemorialupgradesmithingtemplateItem extends Item {
	public ImmemorialupgradesmithingtemplateItem() {
		// Stacks up to 64 with epic rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
