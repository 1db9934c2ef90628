package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.RoteaterEntity;
import net.mcreator.callfromthedepth.entity.model.RoteaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoteaterRenderer extends GeoEntityRenderer<RoteaterEntity> {
	/**
	 * GeckoLib draws the entity with its GeoModel, which also names the texture from the entity's
	 * texture name.
	 */
	public RoteaterRenderer(EntityRendererProvider.Context context) {
		// One RoteaterModel is made here and is used for every roteater this renderer draws.
		super(context, new RoteaterModel());
	}
}
