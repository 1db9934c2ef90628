/*
 * Client-only setup that pairs each of the four menu types with the screen class that draws it.
 * Opening one of those menus on the client then shows the matching screen.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.gui.DarkestspawnnoteguiScreen;
import net.mcreator.callfromthedepth.client.gui.MarbleguardguinotesScreen;
import net.mcreator.callfromthedepth.client.gui.TransmutationguinoteScreen;
import net.mcreator.callfromthedepth.client.gui.TransmutationstoneguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread instead of the parallel setup worker.
		// Each get() needs its menu type to have been registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CallfromthedepthModMenus.TRANSMUTATIONSTONEGUI.get(), TransmutationstoneguiScreen::new);
			MenuScreens.m_96206_(CallfromthedepthModMenus.TRANSMUTATIONGUINOTE.get(), TransmutationguinoteScreen::new);
			MenuScreens.m_96206_(CallfromthedepthModMenus.DARKESTSPAWNNOTEGUI.get(), DarkestspawnnoteguiScreen::new);
			MenuScreens.m_96206_(CallfromthedepthModMenus.MARBLEGUARDGUINOTES.get(), MarbleguardguinotesScreen::new);
		});
	}
}
