/*
 * Draws DeepcitizenEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_, a
 * shadow radius of 0.5f, one fixed texture from the callfromthedepth_ namespace, and a uniform
 * downscale.
 */
package net.mcreator.callfromthedepth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.callfromthedepth.entity.DeepcitizenEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepcitizenRenderer extends MobRenderer<DeepcitizenEntity, VillagerModel<DeepcitizenEntity>> {
	public DeepcitizenRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DeepcitizenEntity entity, PoseStack poseStack, float f) {
		// Scales the pose by 0.9375 on all three axes, so a length of 2.0 model units comes out as
		// 1.875.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(DeepcitizenEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("callfromthedepth_:textures/entities/villager.png");
	}
}
