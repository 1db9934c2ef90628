/*
 * Registers poison water as two separate fluid entries, a source and a flowing form, built from
 * PoisonwaterFluid's nested classes. During client setup, both forms are given the same render
 * layer.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.fluid.PoisonwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "callfromthedepth_");
	/**
	 * The source and flowing forms are distinct registry entries and distinct instances, so code
	 * that tests for poison water has to accept either one.
	 */
	public static final RegistryObject<FlowingFluid> POISONWATER = REGISTRY.register("poisonwater", () -> new PoisonwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONWATER = REGISTRY.register("flowing_poisonwater", () -> new PoisonwaterFluid.Flowing());

	/**
	 * This nested subscriber is client-only, so the render-layer calls, which use client classes,
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. Leaving out the flowing one would draw flowing poison
			// water with a different layer from the source.
			ItemBlockRenderTypes.setRenderLayer(POISONWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONWATER.get(), RenderType.m_110466_());
		}
	}
}
