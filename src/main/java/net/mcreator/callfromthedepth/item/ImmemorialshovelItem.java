/*
 * A shovel on the immemorial tier; its 1.5 plus the tier's 5 gives 6.5, at speed -3.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ImmemorialshovelItem extends ShovelItem {
	public ImmemorialshovelItem() {
		super(ImmemorialswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
