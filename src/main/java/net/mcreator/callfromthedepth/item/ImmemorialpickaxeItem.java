/*
 * A pickaxe on the immemorial tier; its modifier of 1 plus the tier's 5 gives 6, at speed -2.8.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ImmemorialpickaxeItem extends PickaxeItem {
	public ImmemorialpickaxeItem() {
		super(ImmemorialswordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
