/*
 * Draws SculkcreeperEntity with the mod's own Modelcreeper, a shadow radius of 0.5f, and one fixed
 * texture from the callfromthedepth_ namespace.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelcreeper;
import net.mcreator.callfromthedepth.entity.SculkcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkcreeperRenderer extends MobRenderer<SculkcreeperEntity, Modelcreeper<SculkcreeperEntity>> {
	public SculkcreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcreeper.LAYER_LOCATION rather than a vanilla ModelLayers
		// entry.
		super(context, new Modelcreeper(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(SculkcreeperEntity entity) {
		return new ResourceLocation("callfromthedepth_:textures/entities/creep.png");
	}
}
