/*
 * Renders the citadel guardian with the mod's full-body model, baked from its registered layer,
 * and one fixed texture.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.CitadelguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitadelguardianRenderer extends MobRenderer<CitadelguardianEntity, Modelfullbody<CitadelguardianEntity>> {
	/**
	 * The guard is drawn as a fully armored humanoid, using the mod's full-body armor model.
	 */
	public CitadelguardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfullbody(context.m_174023_(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CitadelguardianEntity entity) {
		// The same texture is returned for every guardian, whatever its state.
		return new ResourceLocation("callfromthedepth_:textures/entities/citadelguardian.png");
	}
}
