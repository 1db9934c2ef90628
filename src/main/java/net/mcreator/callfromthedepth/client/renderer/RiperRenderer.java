package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.RiperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiperRenderer extends MobRenderer<RiperEntity, Modelfullbody<RiperEntity>> {
	/**
	 * The riper is a tall humanoid (0.6 by 2.4), so it uses the mod's full-body humanoid model,
	 * which stands about 2.2 blocks high.
	 */
	public RiperRenderer(EntityRendererProvider.Context context) {
		// RiperRenderer shares Modelfullbody with CitadelguardianRenderer, so changes to that
		// model affect both mobs. The 0.5 is the shadow radius in blocks.
		super(context, new Modelfullbody(context.m_174023_(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiperEntity entity) {
		// Every riper draws with this one fixed texture.
		return new ResourceLocation("callfromthedepth_:textures/entities/riper.png");
	}
}
