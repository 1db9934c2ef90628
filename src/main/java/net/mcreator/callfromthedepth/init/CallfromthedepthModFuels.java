/*
 * Gives three mod items furnace burn times, in ticks, whenever Forge asks for an item's fuel
 * value. Any other item keeps its default.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus set, this subscriber goes on the Forge game bus, which is where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class CallfromthedepthModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CallfromthedepthModItems.POISONWATER_BUCKET.get()) {
			// With the standard 200-tick cook time, 3200 ticks smelts 16 items, 1600 smelts 8 and
			// 2000 smelts 10.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == CallfromthedepthModBlocks.DEEPTREEPLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CallfromthedepthModBlocks.DEEPTREE.get().m_5456_()) {
			event.setBurnTime(2000);
		}
	}
}
