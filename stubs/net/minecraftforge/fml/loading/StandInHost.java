// Stand-in host for Minecraft 1.20.1 with Forge: not the game. It loads the mod named in META-INF/mods.toml as Forge
// does, on both sides as an integrated client and server do, then runs a server level with one player.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** The game's own sounds that the mod looks up by name. */
	private static final List<String> VANILLA_SOUNDS = List.of("ambient.soul_sand_valley.mood", "entity.warden.sonic_charge", "particle.soul_escape");
	private static StandInHost instance;
	public final String modId;
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public ServerLevel level;
	public ServerPlayer player;

	private StandInHost() throws Exception {
		VANILLA_SOUNDS.forEach(name -> ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name))));
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in the file is found, so a mods.toml listing several mods loads
		// just the first, unlike Forge, which loads each one listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's list of sides is never read, so a client-only subscriber is
			// registered here as well, unlike Forge, which registers a subscriber only on the
			// sides it names.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistry.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// the game's own layers that the mod bakes, in their plainest form: a root without parts
		List.of(ModelLayers.f_171210_, ModelLayers.f_171245_).forEach(layer -> layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> EntityRenderersEvent.RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		newWorld();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replaceAll("\\.class$", "").replace(f.getFileSystem().getSeparator(), "."))
					.map(StandInHost::load).toList();
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The host, started on first use; a process loads the mod once, as the game does. */
	public static synchronized StandInHost get() {
		if (instance == null) {
			try {
				instance = new StandInHost();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/** A fresh server level holding one player at the origin, whom the client plays. */
	public void newWorld() {
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.serverPlayer = player;
		minecraft.f_91080_ = null;
		minecraft.toServer.clear();
	}

	/** One server tick: what the client sent is handled, then the tick events around a tick of the level. */
	public void tick() {
		Queue<Runnable> received = Minecraft.m_91087_().toServer;
		while (!received.isEmpty())
			received.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public static void main(String[] args) {
		StandInHost host = get();
		System.out.println("Loaded mod " + host.modId);
		ForgeRegistry.ALL.forEach((key, registry) -> {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).count();
			System.out.println("  " + key.m_135782_().m_135815_() + ": " + count);
		});
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		host.tick(ticks);
		System.out.println("Ticked the server " + ticks + " times; the level holds " + host.level.getEntities().size() + " entities");
	}
}
