/*
 * Runs once in common setup and puts seven items into ComposterBlock's f_51914_ map: three blocks
 * get 0.44, and three blocks plus one item get 0.6.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallfromthedepthModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Blocks are added through m_5456_, so the map is keyed by their item form. The registry
		// objects are read here because setup runs after registration has filled them, and get()
		// throws on an unfilled one.
		ComposterBlock.f_51914_.put(CallfromthedepthModBlocks.ROTTENTACLES.get().m_5456_(), 0.44f);
		ComposterBlock.f_51914_.put(CallfromthedepthModBlocks.DEEPFLOWER.get().m_5456_(), 0.44f);
		ComposterBlock.f_51914_.put(CallfromthedepthModBlocks.DEEPMAGMAMUSHROOM.get().m_5456_(), 0.44f);
		ComposterBlock.f_51914_.put(CallfromthedepthModBlocks.SOULROSE.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(CallfromthedepthModBlocks.DEEPLAMP.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(CallfromthedepthModBlocks.ROTTENCAMELI.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(CallfromthedepthModItems.JAWSAPPLEEAT.get(), 0.6f);
	}
}
