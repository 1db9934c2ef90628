package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.MushroomEntity;
import net.mcreator.callfromthedepth.entity.model.MushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomRenderer extends GeoEntityRenderer<MushroomEntity> {
	/**
	 * GeckoLib draws the entity with its GeoModel, which also names the texture from the entity's
	 * texture name.
	 */
	public MushroomRenderer(EntityRendererProvider.Context context) {
		// One MushroomModel is made here and is used for every mushroom this renderer draws.
		super(context, new MushroomModel());
	}
}
