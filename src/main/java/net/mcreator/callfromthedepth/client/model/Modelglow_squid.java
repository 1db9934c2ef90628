/*
 * Builds and draws an unanimated squid from one body box and eight tentacles. createBodyLayer
 * makes the parts body and tentacle0 to tentacle7. The constructor fetches them by those same
 * names into body and the tentacles array, and the draw method renders the body and then each
 * tentacle in array order.
 */
package net.mcreator.callfromthedepth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglow_squid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("callfromthedepth_", "modelglow_squid"), "main");
	public final ModelPart body;
	/**
	 * Its length of 8 must match the loop count in createBodyLayer; with more slots, the
	 * constructor would ask for a tentacle that was never added.
	 */
	public final ModelPart[] tentacles = new ModelPart[8];

	public Modelglow_squid(ModelPart root) {
		this.body = root.m_171324_("body");
		for (int i = 0; i < tentacles.length; i++)
			this.tentacles[i] = root.m_171324_("tentacle" + i);
	}

	/**
	 * The squid stands upright: the 16-unit body spans y = -10 to 6 and the eight 18-unit
	 * tentacles hang from a ring of radius 5 under it down to y = 24, the ground, each turned to
	 * face outward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is raised 2 units so that its 16-unit box ends at y = 6, where the tentacles
		// start.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		for (int i = 0; i < 8; i++) {
			// Spreads the tentacles evenly, 45 degrees apart. For i = 2 the angle is pi/2, which
			// gives an offset of about (0, 6, 5) and a y turn of 0; i = 0 gives (5, 6, 0) and a y
			// turn of pi/2.
			double angle = i * Math.PI * 2.0 / 8.0;
			partdefinition.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_((float) Math.cos(angle) * 5.0F, 6.0F, (float) Math.sin(angle) * 5.0F, 0.0F, (float) (Math.PI / 2.0 - angle), 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart tentacle : tentacles)
			tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
