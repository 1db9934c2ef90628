/*
 * Food item whose builder gets 8 from m_38760_ and 0.5 from m_38758_; m_41487_ is given 16 and the
 * rarity is Rarity.UNCOMMON.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JawsapplepieItem extends Item {
	public JawsapplepieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
