/*
 * Declares the mod's seven particle types through a deferred register on Forge's particle-type
 * registry. Each is a SimpleParticleType, a type that carries no extra parameters and is
 * identified by its registry name alone. The type itself holds no appearance, so how it looks is
 * supplied separately on the client for that registry name.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "callfromthedepth_");
	/**
	 * The constructor flag is the vanilla override-limiter setting. When it is true, the particle
	 * is still shown when the client's particle setting is reduced. Every type here passes true
	 * except ASH, which stays subject to that setting.
	 */
	public static final RegistryObject<SimpleParticleType> SOULASH = REGISTRY.register("soulash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASH = REGISTRY.register("ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULFRAME = REGISTRY.register("soulframe", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_FLAME_LOW = REGISTRY.register("soul_flame_low", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACIDPARTICLE = REGISTRY.register("acidparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCREAM = REGISTRY.register("scream", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULCHARGE = REGISTRY.register("soulcharge", () -> new SimpleParticleType(true));
}
