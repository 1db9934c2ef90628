/*
 * Registers the mod's single custom status effect, SOUL_HEALTH, through a deferred register whose
 * supplier builds a SoulHealthMobEffect only when Forge's mob-effect registry event runs.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.potion.SoulHealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "callfromthedepth_");
	public static final RegistryObject<MobEffect> SOUL_HEALTH = REGISTRY.register("soul_health", () -> new SoulHealthMobEffect());
}
