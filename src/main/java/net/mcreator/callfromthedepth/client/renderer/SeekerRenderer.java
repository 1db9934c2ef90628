package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelglow_squid;
import net.mcreator.callfromthedepth.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelglow_squid<SeekerEntity>> {
	/**
	 * The upright glow squid model stands 34 units (about 2.1 blocks) from head to tentacle tips,
	 * close to the seeker's 2.2 block height.
	 */
	public SeekerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks, close to the 12-unit (0.75 block) body width.
		super(context, new Modelglow_squid(context.m_174023_(Modelglow_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		// This texture must fit the 64 by 32 sheet that Modelglow_squid declares.
		return new ResourceLocation("callfromthedepth_:textures/entities/seeker.png");
	}
}
