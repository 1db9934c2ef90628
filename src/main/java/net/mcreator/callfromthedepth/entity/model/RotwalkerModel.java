/*
 * Tells GeckoLib where RotwalkerEntity's resources are. The animation and geometry are fixed rw
 * JSON files under callfromthedepth_, while the texture is picked per entity.
 */
package net.mcreator.callfromthedepth.entity.model;

import net.mcreator.callfromthedepth.entity.RotwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotwalkerModel extends GeoModel<RotwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RotwalkerEntity entity) {
		return new ResourceLocation("callfromthedepth_", "animations/rw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotwalkerEntity entity) {
		return new ResourceLocation("callfromthedepth_", "geo/rw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotwalkerEntity entity) {
		// The path is built from entity.getTexture(). For example, "walk" gives
		// callfromthedepth_:textures/entities/walk.png.
		return new ResourceLocation("callfromthedepth_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
