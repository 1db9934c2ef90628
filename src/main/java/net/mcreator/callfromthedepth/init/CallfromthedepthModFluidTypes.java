/*
 * Registers the single fluid type behind the poison water fluids, under the same callfromthedepth_
 * namespace as the other registers.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.fluid.types.PoisonwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "callfromthedepth_");
	/**
	 * The supplier builds PoisonwaterFluidType only when the fluid type registry event runs.
	 */
	public static final RegistryObject<FluidType> POISONWATER_TYPE = REGISTRY.register("poisonwater", () -> new PoisonwaterFluidType());
}
