/*
 * Sets up the mod and holds its shared runtime pieces. The constructor subscribes this instance to
 * the Forge bus and hooks every register class to the mod event bus. queueServerWork adds an
 * action with a tick count to the shared workQueue. The tick handler runs at the end of each
 * server tick, counts every entry down, and runs those that reach zero. The class also owns the
 * one network channel, PACKET_HANDLER, which other code can use to send packets.
 */
package net.mcreator.callfromthedepth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluidTypes;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMenus;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.init.CallfromthedepthModPaintings;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.mcreator.callfromthedepth.init.CallfromthedepthModSounds;
import net.mcreator.callfromthedepth.init.CallfromthedepthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("callfromthedepth_")
public class CallfromthedepthMod {
	/**
	 * Also used as the channel's namespace and path below, so renaming it renames the channel too.
	 */
	public static final String MODID = "callfromthedepth_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept the other only if its reported version equals "1" exactly, so builds with
	 * different PROTOCOL_VERSION values treat each other as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so work can be added from another thread while tick walks it; each entry
	 * pairs an action with its ticks still left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CallfromthedepthMod() {
		// Needed so that tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CallfromthedepthModSounds.REGISTRY.register(bus);
		CallfromthedepthModBlocks.REGISTRY.register(bus);
		CallfromthedepthModFluids.REGISTRY.register(bus);
		CallfromthedepthModFluidTypes.REGISTRY.register(bus);
		CallfromthedepthModItems.REGISTRY.register(bus);
		CallfromthedepthModTabs.REGISTRY.register(bus);
		CallfromthedepthModMobEffects.REGISTRY.register(bus);
		CallfromthedepthModEntities.REGISTRY.register(bus);
		CallfromthedepthModParticleTypes.REGISTRY.register(bus);
		CallfromthedepthModMenus.REGISTRY.register(bus);
		CallfromthedepthModPaintings.REGISTRY.register(bus);
	}

	/**
	 * The action runs at the end of the server tick on which the given number of ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is not checked: 1, 0 or a negative value all run at the end of the next server
		// tick, while 3 runs on the third one after queueing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, so counting only END makes each entry lose exactly one
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Decrements and removes due entries in one pass; an entry queued with 2 goes 2 to 1
			// and stays, then 1 to 0 and is taken.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Actions run only after removeIf has finished, so work they queue is not counted down
			// until the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
