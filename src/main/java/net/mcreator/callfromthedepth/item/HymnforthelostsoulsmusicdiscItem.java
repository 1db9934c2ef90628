/*
 * Music disc with comparator value 0 and a length of 3000 ticks, which is 150 seconds at 20 ticks
 * per second; m_41487_ is given 3.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HymnforthelostsoulsmusicdiscItem extends RecordItem {
	public HymnforthelostsoulsmusicdiscItem() {
		// A supplier fetches the sound, so the lookup waits until the sound registry is filled.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:hymn_for_the_lost_souls")),
				new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC), 3000);
	}
}
