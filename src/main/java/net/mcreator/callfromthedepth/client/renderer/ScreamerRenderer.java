package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.ScreamerEntity;
import net.mcreator.callfromthedepth.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	/**
	 * GeckoLib draws the entity with its GeoModel, which also names the texture from the entity's
	 * texture name.
	 */
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		// One ScreamerModel is made here and is used for every screamer this renderer draws.
		super(context, new ScreamerModel());
	}
}
