/*
 * The bucket for the poison water fluid; it holds one per stack and passes the POISONWATER
 * registry object to BucketItem.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonwaterItem extends BucketItem {
	public PoisonwaterItem() {
		super(CallfromthedepthModFluids.POISONWATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
