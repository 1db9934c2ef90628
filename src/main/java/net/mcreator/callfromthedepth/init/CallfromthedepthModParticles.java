/*
 * Hooks the client-only particle setup into the mod event bus. The annotation makes Forge call the
 * static registerParticles handler when RegisterParticleProvidersEvent fires. That handler pairs
 * each particle type from CallfromthedepthModParticleTypes with the factory that builds its
 * particles on the client.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.particle.AcidparticleParticle;
import net.mcreator.callfromthedepth.client.particle.AshParticle;
import net.mcreator.callfromthedepth.client.particle.ScreamParticle;
import net.mcreator.callfromthedepth.client.particle.SoulFlameLowParticle;
import net.mcreator.callfromthedepth.client.particle.SoulashParticle;
import net.mcreator.callfromthedepth.client.particle.SoulchargeParticle;
import net.mcreator.callfromthedepth.client.particle.SoulframeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type's get() reads its registry entry, which is filled by the time particle
		// providers are registered. registerSpriteSet hands each provider the sprite set loaded
		// for its type, so one factory reference per type is enough. A type left out of this list
		// would have no provider on the client.
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOULASH.get(), SoulashParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.ASH.get(), AshParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOULFRAME.get(), SoulframeParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), SoulFlameLowParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.ACIDPARTICLE.get(), AcidparticleParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SCREAM.get(), ScreamParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOULCHARGE.get(), SoulchargeParticle::provider);
	}
}
