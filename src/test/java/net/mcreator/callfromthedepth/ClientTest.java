/*
 * Checks the client-side registrations: each entity type in the mod's namespace needs a renderer,
 * and each listed particle type needs a provider whose particles move and spin as expected.
 * Renderers and providers are read back through EntityRenderersEvent.RENDERERS and
 * RegisterParticleProvidersEvent.PROVIDERS after the host has started.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndEachOwnRendererNamesItsTexture() {
		StandInHost host = StandInHost.get();
		host.newWorld();
		// Keeps only keys whose namespace is callfromthedepth_, then maps each key to its type. 15
		// is the expected number, so a new entity type means changing it.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("callfromthedepth_")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(15, types.size());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(CallfromthedepthModEntities.POISON.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(CallfromthedepthModEntities.SOULARROWRANGE.get()));
		for (EntityType<?> type : types) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RENDERERS.get(type);
			assertNotNull(renderer, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// Thrown-item renderers skip the texture check. POISON and SOULARROWRANGE, asserted
			// above, are two such types.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// A fresh entity of the type is made in the host's level so the renderer can give its
			// texture. The texture must be a .png directly under textures/entities/ whose name is
			// made only of word characters.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(host.level));
			assertTrue(texture.toString().matches("callfromthedepth_:textures/entities/\\w+\\.png"), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeMakesItsParticleWhichSpinsFasterEachTick() {
		StandInHost.get();
		ClientLevel level = new ClientLevel();
		for (RegistryObject<SimpleParticleType> type : List.of(CallfromthedepthModParticleTypes.SOULASH, CallfromthedepthModParticleTypes.ASH, CallfromthedepthModParticleTypes.SOULFRAME,
				CallfromthedepthModParticleTypes.SOUL_FLAME_LOW, CallfromthedepthModParticleTypes.ACIDPARTICLE, CallfromthedepthModParticleTypes.SCREAM, CallfromthedepthModParticleTypes.SOULCHARGE)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			// Each particle is spawned at (1, 2, 3) with speed (0.1, 0, 0.3), and its y of 2 is
			// checked at once.
			Particle particle = provider.m_6966_(type.get(), level, 1, 2, 3, 0.1, 0, 0.3);
			assertEquals(2, particle.position().f_82480_);
			// Five ticks make the roll 0.05 × (0 + 1 + 2 + 3 + 4) = 0.5, the value asserted below.
			for (int n = 0; n < 5; n++)
				particle.m_5989_();
			// After five ticks x is 1 + 5 × 0.1 = 1.5 and z is 3 + 5 × 0.3 = 4.5, matching five
			// full steps of the starting speed. The message names the particle type if this fails.
			assertEquals(1.5, particle.position().f_82479_, 1e-9, type.getId().toString());
			assertEquals(4.5, particle.position().f_82481_, 1e-9);
			// after n ticks the angle is 0.05 * n(n-1)/2
			assertEquals(0.5, particle.roll(), 1e-6);
		}
	}
}
