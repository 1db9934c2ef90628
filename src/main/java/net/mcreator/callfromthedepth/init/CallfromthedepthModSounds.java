/*
 * Declares the mod's sound events as deferred registry entries. REGISTRY collects one supplier per
 * sound under the callfromthedepth_ namespace, and each public RegistryObject field is the handle
 * other code reads with get() to reach that sound. No SoundEvent exists until REGISTRY is attached
 * to the mod event bus and the sound-event registry event fires; only then are the suppliers run,
 * and calling get() before that is not possible.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModSounds {
	/**
	 * Each supplier below builds its ResourceLocation with this same namespace and with the same
	 * path as its registry name. As a result, the SoundEvent's own location equals the id it is
	 * registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "callfromthedepth_");
	/**
	 * Every entry follows this pattern: the string passed to register is the registry path, and
	 * the supplier builds a SoundEvent from an identical location. Adding a sound means copying
	 * the pair and keeping both strings equal; otherwise the event would be registered under one
	 * id while naming another.
	 */
	public static final RegistryObject<SoundEvent> SEEKER_BREATH = REGISTRY.register("seeker_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "seeker_breath")));
	public static final RegistryObject<SoundEvent> BSTESTSOUND = REGISTRY.register("bstestsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "bstestsound")));
	public static final RegistryObject<SoundEvent> G = REGISTRY.register("g",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "g")));
	public static final RegistryObject<SoundEvent> STOMP_ROAR = REGISTRY.register("stomp_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "stomp_roar")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_STOMP = REGISTRY.register("agony_soul_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_stomp")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_SUMMON_ROAR = REGISTRY.register("agony_soul_summon_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_summon_roar")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_ATTACK = REGISTRY.register("agony_soul_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_attack")));
	/**
	 * Music and ambient entries are registered exactly like short effects. Nothing in this class
	 * distinguishes them, since each SoundEvent here is built only from its location.
	 */
	public static final RegistryObject<SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "boss_music")));
	public static final RegistryObject<SoundEvent> ROAR_OF_AGONY = REGISTRY.register("roar_of_agony",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "roar_of_agony")));
	public static final RegistryObject<SoundEvent> SCREAMER_ATTACK = REGISTRY.register("screamer_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "screamer_attack")));
	public static final RegistryObject<SoundEvent> RN6_LOSTHARMONY = REGISTRY.register("rn6_lostharmony",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "rn6_lostharmony")));
	public static final RegistryObject<SoundEvent> LOST_HARMONY = REGISTRY.register("lost_harmony",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "lost_harmony")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_BOSS_MUSIC = REGISTRY.register("agony_soul_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_boss_music")));
	public static final RegistryObject<SoundEvent> MEMORIES_PAIN = REGISTRY.register("memories_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "memories_pain")));
	public static final RegistryObject<SoundEvent> DEEP_MAGMA_AMBIENT = REGISTRY.register("deep_magma_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "deep_magma_ambient")));
	public static final RegistryObject<SoundEvent> DEEP_DEPTH_AMBIENT = REGISTRY.register("deep_depth_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "deep_depth_ambient")));
	public static final RegistryObject<SoundEvent> ROT_BIOME_AMBIENT = REGISTRY.register("rot_biome_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "rot_biome_ambient")));
	/**
	 * Field order has no effect on the ids, because each entry is keyed by its string. Registering
	 * the same string twice in one DeferredRegister makes register throw.
	 */
	public static final RegistryObject<SoundEvent> DEEP_FOREST_AMBIENT = REGISTRY.register("deep_forest_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "deep_forest_ambient")));
}
