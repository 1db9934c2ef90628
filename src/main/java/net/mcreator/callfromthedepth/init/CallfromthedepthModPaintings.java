/*
 * Registers one painting variant, "invasion", in the "callfromthedepth_" namespace. It is 64 by 32
 * pixels, which is four blocks wide and two tall at 16 pixels per block.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "callfromthedepth_");
	public static final RegistryObject<PaintingVariant> INVASION = REGISTRY.register("invasion", () -> new PaintingVariant(64, 32));
}
