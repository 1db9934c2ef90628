/*
 * Tells GeckoLib where MushroomEntity's resources are. The animation and geometry are fixed JSON
 * files under callfromthedepth_, while the texture is picked per entity.
 */
package net.mcreator.callfromthedepth.entity.model;

import net.mcreator.callfromthedepth.entity.MushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomModel extends GeoModel<MushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomEntity entity) {
		return new ResourceLocation("callfromthedepth_", "animations/mushroom10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomEntity entity) {
		return new ResourceLocation("callfromthedepth_", "geo/mushroom10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomEntity entity) {
		// The path is built from entity.getTexture(). For example, "mush" gives
		// callfromthedepth_:textures/entities/mush.png.
		return new ResourceLocation("callfromthedepth_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
