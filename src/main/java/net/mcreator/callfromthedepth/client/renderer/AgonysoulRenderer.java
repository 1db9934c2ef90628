package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelsoularmor;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonysoulRenderer extends MobRenderer<AgonysoulEntity, Modelsoularmor<AgonysoulEntity>> {
	/**
	 * The boss is drawn as a figure in the soul armor, the humanoid model of the mod's own soul
	 * armor; its 0.6 by 1.8 box is that of a player.
	 */
	public AgonysoulRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks. The model is built once here and serves every
		// boss this renderer draws.
		super(context, new Modelsoularmor(context.m_174023_(Modelsoularmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgonysoulEntity entity) {
		// A new location is built on each call, and it always names the same file.
		return new ResourceLocation("callfromthedepth_:textures/entities/agonysoul.png");
	}
}
