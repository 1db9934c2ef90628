/*
 * Binds a renderer factory to each of the fifteen entity types, on the client only, when Forge
 * posts the renderer registration event. The twelve mobs and SOULBLAST get their own renderer
 * classes, while POISON and SOULARROWRANGE reuse the game's ThrownItemRenderer. Each get call
 * needs the entity types to be registered already, which holds because registry events finish
 * before this event is posted.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.renderer.AgonysoulRenderer;
import net.mcreator.callfromthedepth.client.renderer.CitadelguardianRenderer;
import net.mcreator.callfromthedepth.client.renderer.DeepcitizenRenderer;
import net.mcreator.callfromthedepth.client.renderer.DeepspiderRenderer;
import net.mcreator.callfromthedepth.client.renderer.MushroomRenderer;
import net.mcreator.callfromthedepth.client.renderer.RiperRenderer;
import net.mcreator.callfromthedepth.client.renderer.RoteaterRenderer;
import net.mcreator.callfromthedepth.client.renderer.RotwalkerRenderer;
import net.mcreator.callfromthedepth.client.renderer.ScreamerRenderer;
import net.mcreator.callfromthedepth.client.renderer.ScreamercreatureRenderer;
import net.mcreator.callfromthedepth.client.renderer.SculkcreeperRenderer;
import net.mcreator.callfromthedepth.client.renderer.SeekerRenderer;
import net.mcreator.callfromthedepth.client.renderer.SoulblastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModEntityRenderers {
	/**
	 * Only a factory reference is stored for each type here. The game invokes it with a renderer
	 * context when it builds renderers, so renderer constructors do not run at this point. A newly
	 * added entity type needs its own line here before it can be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CallfromthedepthModEntities.DEEPCITIZEN.get(), DeepcitizenRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.SCREAMERCREATURE.get(), ScreamercreatureRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.DEEPSPIDER.get(), DeepspiderRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.RIPER.get(), RiperRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.MUSHROOM.get(), MushroomRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.ROTWALKER.get(), RotwalkerRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.ROTEATER.get(), RoteaterRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.CITADELGUARDIAN.get(), CitadelguardianRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.AGONYSOUL.get(), AgonysoulRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.SOULBLAST.get(), SoulblastRenderer::new);
		// ThrownItemRenderer is bounded to entities that supply an item, so PoisonEntity and
		// SoularrowrangeEntity must keep that interface for these lines to compile. Both are drawn
		// as that item's flat sprite.
		event.registerEntityRenderer(CallfromthedepthModEntities.POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CallfromthedepthModEntities.SOULARROWRANGE.get(), ThrownItemRenderer::new);
	}
}
