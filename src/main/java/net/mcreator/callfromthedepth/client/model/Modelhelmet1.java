/*
 * Builds a second helmet model with the same flow as Modelhelmet. createBodyLayer gives Head nine
 * cubes and bb_main one cube, on a 128 by 128 texture. The constructor fetches both parts by those
 * names. Rendering draws Head and then bb_main with the caller's light, overlay and color. The
 * animation override is empty, so the pose never follows the entity.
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

/**
 * Variant of the helmet with the same Head cubes minus the five side pieces, plus one extra cube
 * on bb_main.
 */
public class Modelhelmet1<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("callfromthedepth_", "modelhelmet_1"), "main");
	public final ModelPart Head;
	public final ModelPart bb_main;

	public Modelhelmet1(ModelPart root) {
		// Must use the same part names as createBodyLayer below.
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shell is 9 by 9 by 10, as in Modelhelmet. Unlike there, the right-side cube at x 4.5
		// to 5.5 has no left counterpart at -5.5 to -4.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 74).m_171488_(-4.45F, -9.0F, -5.2F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 110).m_171488_(-0.5F, -11.5F, -5.3F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 107).m_171480_().m_171488_(-0.5F, -10.0F, -6.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 117).m_171488_(-4.4F, -10.0F, -6.1F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 108).m_171488_(-2.5F, -10.0F, -6.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 117).m_171488_(0.4F, -10.0F, -6.1F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-4.4F, -10.5F, -5.1F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 118).m_171480_().m_171488_(2.4F, -10.0F, -6.1F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 89).m_171480_().m_171488_(4.5F, -8.1807F, -2.5274F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bb_main cube is 5 wide, 7 tall and 2 deep. It spans x -9.7 to -4.7, y -36 to -29 and
		// z -1 to 1 in bb_main's own frame. Adding the 24 from its pose moves its height range to
		// -12 to -5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(54, 33).m_171488_(-9.7F, -36.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here reacts to the entity, limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before bb_main, both with the caller's light, overlay and color values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
