/*
 * Registers the baked-model geometry for five entity and armour models, on the client only. When
 * Forge fires the layer-definition event on the mod bus, each model's LAYER_LOCATION key is paired
 * with its createBodyLayer factory. Renderers later bake models by those keys, so any model whose
 * layer is not registered here cannot be baked.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.model.Modelcreeper;
import net.mcreator.callfromthedepth.client.model.Modelend_crystal_no_base;
import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.client.model.Modelglow_squid;
import net.mcreator.callfromthedepth.client.model.Modelsoularmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client model and rendering
 * classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelend_crystal_no_base.LAYER_LOCATION, Modelend_crystal_no_base::createBodyLayer);
		event.registerLayerDefinition(Modelsoularmor.LAYER_LOCATION, Modelsoularmor::createBodyLayer);
		event.registerLayerDefinition(Modelglow_squid.LAYER_LOCATION, Modelglow_squid::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelfullbody.LAYER_LOCATION, Modelfullbody::createBodyLayer);
	}
}
