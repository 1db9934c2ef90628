/*
 * A hoe on the immemorial tier; its -4 damage modifier plus the tier's 5 nets 1.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ImmemorialhoeItem extends HoeItem {
	public ImmemorialhoeItem() {
		super(ImmemorialswordItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
