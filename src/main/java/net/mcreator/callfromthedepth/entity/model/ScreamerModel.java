/*
 * Tells GeckoLib where ScreamerEntity's resources are. The animation and geometry are fixed scream
 * JSON files under callfromthedepth_, while the texture is picked per entity.
 */
package net.mcreator.callfromthedepth.entity.model;

import net.mcreator.callfromthedepth.entity.ScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamerModel extends GeoModel<ScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerEntity entity) {
		return new ResourceLocation("callfromthedepth_", "animations/scream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerEntity entity) {
		return new ResourceLocation("callfromthedepth_", "geo/scream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerEntity entity) {
		// The path is built from entity.getTexture(). For example, "scr" gives
		// callfromthedepth_:textures/entities/scr.png.
		return new ResourceLocation("callfromthedepth_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
