/*
 * Tells GeckoLib where RoteaterEntity's resources are. The animation and geometry are fixed b10
 * JSON files under callfromthedepth_, while the texture is picked per entity.
 */
package net.mcreator.callfromthedepth.entity.model;

import net.mcreator.callfromthedepth.entity.RoteaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoteaterModel extends GeoModel<RoteaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoteaterEntity entity) {
		return new ResourceLocation("callfromthedepth_", "animations/b10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoteaterEntity entity) {
		return new ResourceLocation("callfromthedepth_", "geo/b10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoteaterEntity entity) {
		// The path is built from entity.getTexture(). For example, "rot" gives
		// callfromthedepth_:textures/entities/rot.png.
		return new ResourceLocation("callfromthedepth_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
