/*
 * Tells GeckoLib where ScreamercreatureEntity's resources are. The animation and geometry are
 * fixed screaminvillage1 JSON files under callfromthedepth_, while the texture is picked per
 * entity.
 */
package net.mcreator.callfromthedepth.entity.model;

import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamercreatureModel extends GeoModel<ScreamercreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamercreatureEntity entity) {
		return new ResourceLocation("callfromthedepth_", "animations/screaminvillage1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamercreatureEntity entity) {
		return new ResourceLocation("callfromthedepth_", "geo/screaminvillage1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamercreatureEntity entity) {
		// The path is built from entity.getTexture(), so two entities can share the model yet
		// differ in skin. For example, "a" gives textures/entities/a.png.
		return new ResourceLocation("callfromthedepth_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
