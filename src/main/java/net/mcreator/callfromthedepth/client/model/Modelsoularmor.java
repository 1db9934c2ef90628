/*
 * Defines a client-side armor-style model for any entity, made of nine top-level parts.
 * createBodyLayer lays out every box, pivot and rotation. The constructor takes the baked root and
 * pulls each part back out by the same string names. The render method draws those parts. The
 * layer must be built and baked before construction, because the constructor only looks parts up
 * in a root that already holds them. With the per-frame hook left empty, each part keeps the pose
 * set in createBodyLayer on every frame.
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
 * T is bounded only by Entity, and no member here reads any entity state, so the model can be used
 * for any entity type.
 */
public class Modelsoularmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("callfromthedepth_", "modelsoularmor"), "main");
	/**
	 * All nine fields are final and set once in the constructor; each holds one direct child of
	 * the root, so their pivots are measured from the model origin rather than from one another.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * rboot and lboot are siblings of the legs, not children, and only copy the leg pivots (-1.9,
	 * 12, 0) and (1.9, 12, 0); a rotation later set on RightLeg would not carry rboot along with
	 * it.
	 */
	public final ModelPart rboot;
	public final ModelPart lboot;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the exact string key registered in createBodyLayer, case included, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modelsoularmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rboot = root.m_171324_("rboot");
		this.lboot = root.m_171324_("lboot");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass: each box follows an integer pair, and each part ends with
	 * its pivot; cube_r children are added under a kept PartDefinition, so their pivot and
	 * rotation are relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gets no children, so its PartDefinition is not kept; its two 9 by 10 boxes with
		// zero depth are flat panels mirrored about x = 0, spanning x -13.3 to -4.3 and 4.3 to
		// 13.3.
		partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-4.45f, -9.0f, -5.2f, 9.0f, 9.0f, 10.0f, new CubeDeformation(0.5f))
						.m_171514_(37, 110)
						.m_171488_(-0.5f, -11.5f, -5.3f, 1.0f, 2.0f, 9.0f, new CubeDeformation(0.0f))
						.m_171514_(41, 107)
						.m_171480_()
						.m_171488_(-1.5f, -10.0f, -6.5f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(37, 122)
						.m_171488_(-4.4f, -10.0f, -6.1f, 9.0f, 5.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(8, 118)
						.m_171488_(-13.3f, -15.0f, -0.3f, 9.0f, 10.0f, 0.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 98)
						.m_171488_(-4.4f, -10.5f, -5.1f, 9.0f, 1.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 94)
						.m_171488_(0.5f, -10.0f, -6.5f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(64, 118)
						.m_171480_()
						.m_171488_(4.3f, -15.0f, -0.3f, 9.0f, 10.0f, 0.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// The main box spans x -4.5 to 4.5 and y 0 to 12, grown by 0.25 on each side; the small
		// boxes reach forward to z -4.7, ahead of the main box's front face at -3.6.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.5f, 0.0f, -3.6f, 9.0f, 12.0f, 7.0f, new CubeDeformation(0.25f))
						.m_171514_(46, 15)
						.m_171488_(-4.5f, 4.05f, -4.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171514_(33, 18)
						.m_171488_(-4.5f, 6.05f, -4.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171514_(47, 31)
						.m_171488_(-5.1f, 5.05f, -4.0f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(47, 25)
						.m_171488_(-5.1f, 3.25f, -4.0f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(29, 28)
						.m_171480_()
						.m_171488_(-4.1f, 7.6f, -4.1f, 4.0f, 4.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(46, 15)
						.m_171480_()
						.m_171488_(2.5f, 4.05f, -4.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(41, 39)
						.m_171480_()
						.m_171488_(2.1f, 5.05f, -4.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(33, 18)
						.m_171480_()
						.m_171488_(2.5f, 6.05f, -4.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(29, 28)
						.m_171488_(0.1f, 7.6f, -4.1f, 4.0f, 4.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171514_(47, 31)
						.m_171480_()
						.m_171488_(3.1f, 5.05f, -4.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(47, 25)
						.m_171480_()
						.m_171488_(2.1f, 3.25f, -4.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(41, 39)
						.m_171488_(-5.1f, 5.05f, -4.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// cube_r1 and cube_r2 tilt by -0.0873 and +0.0873 radians (about 5 degrees) about z, so
		// they lean in opposite directions; both pivot at the body origin, so the tilt also shifts
		// them a little sideways.
		Body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 18)
						.m_171480_()
						.m_171488_(2.1f, 1.25f, -4.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.0873f));
		Body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 18)
						.m_171488_(-4.1f, 1.25f, -4.7f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171514_(33, 21)
						.m_171488_(-4.1f, 2.65f, -4.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0873f));
		// RightArm pivots at (-5, 2, 0), so its boxes are placed relative to the shoulder; the 6
		// by 7 by 8 box starting at y -4.5 rises above the pivot, and the details reach out to x
		// -6.1.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 0)
						.m_171488_(-3.0f, -2.0f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.25f))
						.m_171514_(0, 35)
						.m_171488_(-5.0f, -4.5f, -4.0f, 6.0f, 7.0f, 8.0f, new CubeDeformation(0.25f))
						.m_171514_(20, 40)
						.m_171480_()
						.m_171488_(-6.1f, -5.7f, -0.4f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(0, 39)
						.m_171488_(-6.1f, -5.7f, -1.1f, 3.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(42, 52)
						.m_171488_(-4.6f, -4.3f, -5.0f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(35, 42)
						.m_171488_(-5.7f, -4.3f, -3.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171514_(7, 51)
						.m_171488_(-5.7f, -4.3f, 1.5f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171514_(21, 52)
						.m_171488_(-4.7f, -4.3f, 3.8f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(35, 52)
						.m_171488_(-2.0f, -4.3f, 3.9f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(48, 43)
						.m_171488_(-1.4f, -4.3f, -5.3f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(41, 34)
						.m_171480_()
						.m_171488_(-6.1f, -5.7f, -0.6f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(-5.0f, 2.0f, 0.0f));
		// cube_r3 pivots at (0, -4.5, 3.1) and turns 0.384 radians (about 22 degrees) about z;
		// cube_r4 uses -0.384 with its box x ranges negated, for example -8.9 to -4.9 here against
		// 4.9 to 8.9 there.
		RightArm.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 22)
						.m_171488_(-8.9f, 2.0f, -3.8f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 4)
						.m_171488_(-6.9f, 0.8f, -3.8f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.5f, 3.1f, 0.0f, 0.0f, 0.384f));
		// LeftArm reflects RightArm: its pivot x is +5 instead of -5, and each box's x range is
		// reflected, so the main 4-wide box runs from -3 to 1 on the right and from -1 to 3 on the
		// left.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 0)
						.m_171480_()
						.m_171488_(-1.0f, -2.0f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.25f))
						.m_171555_(false)
						.m_171514_(0, 35)
						.m_171480_()
						.m_171488_(-1.0f, -4.5f, -4.0f, 6.0f, 7.0f, 8.0f, new CubeDeformation(0.25f))
						.m_171555_(false)
						.m_171514_(41, 34)
						.m_171488_(3.1f, -5.7f, -0.6f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(48, 43)
						.m_171480_()
						.m_171488_(-0.6f, -4.3f, -5.3f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(0, 39)
						.m_171480_()
						.m_171488_(3.1f, -5.7f, -1.1f, 3.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(7, 51)
						.m_171480_()
						.m_171488_(4.7f, -4.3f, 1.5f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(42, 52)
						.m_171480_()
						.m_171488_(2.6f, -4.3f, -5.0f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(35, 42)
						.m_171480_()
						.m_171488_(4.7f, -4.3f, -3.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(20, 40)
						.m_171488_(3.1f, -5.7f, -0.4f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(35, 52)
						.m_171480_()
						.m_171488_(0.0f, -4.3f, 3.9f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(21, 52)
						.m_171480_()
						.m_171488_(2.7f, -4.3f, 3.8f, 2.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(5.0f, 2.0f, 0.0f));
		LeftArm.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171480_()
						.m_171488_(4.9f, 0.8f, -3.8f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false)
						.m_171514_(47, 22)
						.m_171480_()
						.m_171488_(4.9f, 2.0f, -3.8f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(0.0f, -4.5f, 3.1f, 0.0f, 0.0f, -0.384f));
		// Both legs use the same 4 by 9 by 5 box and differ only in pivot x, -1.9 against 1.9, 3.8
		// apart; neither keeps its PartDefinition because no children are added.
		partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_().m_171514_(111, -1).m_171488_(-2.0f, 0.0f, -2.4f, 4.0f, 9.0f, 5.0f, new CubeDeformation(0.25f)),
				PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
		partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(111, -1)
						.m_171480_()
						.m_171488_(-2.0f, 0.0f, -2.4f, 4.0f, 9.0f, 5.0f, new CubeDeformation(0.25f))
						.m_171555_(false),
				PartPose.m_171419_(1.9f, 12.0f, 0.0f));
		// The boot box spans y 5 to 12 from the shared pivot, so it overlaps the leg's 0 to 9 box
		// from y 5 to 9 and extends 3 units below it.
		PartDefinition rboot = partdefinition.m_171599_(
				"rboot",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 14)
						.m_171488_(-2.9f, 5.0f, -2.8f, 5.0f, 7.0f, 6.0f, new CubeDeformation(0.0f))
						.m_171514_(102, 15)
						.m_171488_(-2.6f, 10.0f, -3.1f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
		// cube_r5 rotates on all three axes about a pivot 14.4 units to the side, with its boxes
		// at z 13.3 from that pivot; because the boxes sit so far from the pivot, a small change
		// to the angles moves them a long way.
		rboot.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-4.5369f, 0.1524f, 13.3f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(42, 31)
						.m_171488_(-3.5369f, -1.0476f, 13.3f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-14.4f, 7.5f, -0.2f, 1.4831f, -0.9873f, 1.626f));
		PartDefinition lboot = partdefinition.m_171599_(
				"lboot",
				CubeListBuilder.m_171558_()
						.m_171514_(107, 14)
						.m_171488_(-1.9f, 5.0f, -2.8f, 5.0f, 7.0f, 6.0f, new CubeDeformation(0.0f))
						.m_171514_(102, 15)
						.m_171480_()
						.m_171488_(-1.4f, 10.0f, -3.1f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(1.9f, 12.0f, 0.0f));
		// cube_r6 repeats cube_r5's boxes and angles, but uses pivot x -12.9 and box z 13.0 in
		// place of -14.4 and 13.3.
		lboot.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-4.5369f, 0.1524f, 13.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
						.m_171514_(42, 31)
						.m_171488_(-3.5369f, -1.0476f, 13.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-12.9f, 7.5f, -0.2f, 1.4831f, -0.9873f, 1.626f));
		// bb_main gets an empty box list at y 24, which gives the constructor lookup and the
		// render call a part under that name.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		// Wraps the finished mesh with the sizes 128 by 128; every integer pair set before a box,
		// the largest starting at 111 across and 122 down, stays under these sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose: this model computes no animation from the entity, limb
	 * swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the nine parts in field order, passing each the same pose stack, light, overlay and
	 * colour values. Nothing here pushes or pops the stack, so any transform the caller applied
	 * beforehand reaches every part on top of its own pivot.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rboot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lboot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main holds no boxes, so this call adds no geometry of its own.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
