package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
import net.mcreator.callfromthedepth.entity.model.ScreamercreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamercreatureRenderer extends GeoEntityRenderer<ScreamercreatureEntity> {
	/**
	 * GeckoLib draws the entity with its GeoModel, which also names the texture from the entity's
	 * texture name.
	 */
	public ScreamercreatureRenderer(EntityRendererProvider.Context context) {
		// One ScreamercreatureModel is made here and is used for every creature this renderer
		// draws.
		super(context, new ScreamercreatureModel());
	}
}
