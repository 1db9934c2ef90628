package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.RotwalkerEntity;
import net.mcreator.callfromthedepth.entity.model.RotwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RotwalkerRenderer extends GeoEntityRenderer<RotwalkerEntity> {
	/**
	 * GeckoLib draws the entity with its GeoModel, which also names the texture from the entity's
	 * texture name.
	 */
	public RotwalkerRenderer(EntityRendererProvider.Context context) {
		// One RotwalkerModel is made here and is used for every rotwalker this renderer draws.
		super(context, new RotwalkerModel());
	}
}
