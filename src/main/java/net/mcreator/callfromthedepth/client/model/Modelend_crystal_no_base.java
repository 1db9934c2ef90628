/*
 * Builds and draws an unanimated model of three nested cubes. createBodyLayer adds parts named
 * glass, inner_glass and cube. The constructor fetches each part from the baked root by that same
 * name, and the draw method renders them in that order. If a name is changed in only one place,
 * the constructor has nothing to fetch.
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

public class Modelend_crystal_no_base<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer fetches this model's root with this same key, so the layer built by
	 * createBodyLayer has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("callfromthedepth_", "modelend_crystal_no_base"), "main");
	public final ModelPart glass;
	public final ModelPart inner_glass;
	public final ModelPart cube;

	public Modelend_crystal_no_base(ModelPart root) {
		this.glass = root.m_171324_("glass");
		this.inner_glass = root.m_171324_("inner_glass");
		this.cube = root.m_171324_("cube");
	}

	/**
	 * Three 8-unit cubes share the centre (0, 20, 0). The deformations shrink the inner glass to 7
	 * and the core to 6 units, and the inner two are turned 45 degrees (0.7854 rad) against the
	 * outer glass.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("glass", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("inner_glass", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.7854F, 0.0F, 0.7854F));
		// Only the core takes its texture from (32, 0), the right half of the 64-wide sheet. It
		// turns about x and y, while the inner glass turns about x and z.
		partdefinition.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.7854F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so no part's pose changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour, so a tint or alpha passed in
		// covers the whole crystal.
		glass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		inner_glass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
