/*
 * An axe on the immemorial tier; its 5 plus the tier's bonus of 5 gives 10, at speed -3.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ImmemorialaxeItem extends AxeItem {
	public ImmemorialaxeItem() {
		super(ImmemorialswordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
