package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelend_crystal_no_base;
import net.mcreator.callfromthedepth.entity.SoulblastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulblastRenderer extends EntityRenderer<SoulblastEntity> {
	private final Modelend_crystal_no_base<SoulblastEntity> model;

	/**
	 * The blast is drawn as an end crystal without its base; the 8-unit glass cube matches the
	 * projectile's 0.5 block box.
	 */
	public SoulblastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once here and kept for every blast this renderer draws.
		model = new Modelend_crystal_no_base<>(context.m_174023_(Modelend_crystal_no_base.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SoulblastEntity entity) {
		// This texture must fit the model's 64 by 32 sheet. The glass patch is on the left half of
		// the top rows, and the core is on the right.
		return new ResourceLocation("callfromthedepth_:textures/entities/soulblast.png");
	}
}
