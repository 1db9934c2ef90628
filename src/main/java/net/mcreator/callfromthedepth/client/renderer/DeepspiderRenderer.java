/*
 * Draws DeepspiderEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_, a shadow
 * radius of 0.5f, and one fixed texture taken from the callfromthedepth_ namespace.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.DeepspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepspiderRenderer extends MobRenderer<DeepspiderEntity, SpiderModel<DeepspiderEntity>> {

	public DeepspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepspiderEntity entity) {
		// No state of the entity is read, so every deep spider shares this texture.
		return new ResourceLocation("callfromthedepth_:textures/entities/spider.png");
	}
}
