/*
 * Checks that getting the StandInHost loads the mod and fills its registers. It counts the sound
 * events and particle types in the mod namespace, reads the invasion painting's two dimensions and
 * checks the soul_health effect's class. ours is also used by ItemsTest to count its items.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.callfromthedepth.potion.SoulHealthMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is exactly callfromthedepth_, with the trailing
		// underscore, so vanilla keys and other namespaces are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("callfromthedepth_")).count();
	}

	@Test
	void hostLoadsTheModAndItsRegisters() {
		// Called only for its loading side effect; the returned host is not used.
		StandInHost.get();
		assertEquals(18, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, ours(ForgeRegistries.PARTICLE_TYPES));
		PaintingVariant invasion = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("callfromthedepth_", "invasion"));
		assertEquals(64, invasion.m_218908_());
		assertEquals(32, invasion.m_218909_());
		assertInstanceOf(SoulHealthMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("callfromthedepth_", "soul_health")));
	}
}
