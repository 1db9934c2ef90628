/*
 * Describes and draws a blocky body model for any entity type: head with trim, torso, two arms,
 * two legs and two separate boots. createBodyLayer lays out the cubes and pivots under eight named
 * top-level parts. The constructor expects a root built from that layout and fetches those same
 * eight names into fields. The render method then draws each field in turn. The animation hook is
 * empty, so nothing in this class moves a part after construction; part names must stay in step
 * across createBodyLayer, the constructor and the render list.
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
 * Generic over T so one model can serve any Entity subclass; no member here reads the entity, so
 * nothing depends on which T is chosen.
 */
public class Modelfullbody<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "callfromthedepth_", path "modelfullbody" and layer name "main" into one
	 * key; changing any of the three changes the key this layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("callfromthedepth_", "modelfullbody"), "main");
	/**
	 * Each part field is assigned exactly once in the constructor and read by the render method;
	 * the cube_r children have no fields of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rboot;
	public final ModelPart lboot;

	/**
	 * All eight lookups run unconditionally, so the root passed in must hold every one of these
	 * names, spelled exactly as createBodyLayer registers them.
	 */
	public Modelfullbody(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rboot = root.m_171324_("rboot");
		this.lboot = root.m_171324_("lboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin; its main box spans x -4.45 to 4.55, y -9 to 0 and z -5.2 to
		// 4.8. The 0.5 CubeDeformation grows it half a unit on every side, so it sits just outside
		// the unscaled trim boxes chained after it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.45F, -9.0F, -5.2F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.5F)).m_171514_(37, 110).m_171488_(-0.5F, -11.5F, -5.3F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 107).m_171480_().m_171488_(-1.5F, -10.0F, -6.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 122).m_171488_(-4.4F, -10.0F, -6.1F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-4.4F, -10.5F, -5.1F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(0.5F, -10.0F, -6.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 hangs under Head with its own offset of (5, 2, 0) and tilt. Its cubes come in
		// left/right pairs that are symmetric only after that 5-unit x shift: the 4-wide box at
		// 2.7 covers 7.7 to 11.7, and its twin at -16.7 covers -11.7 to -7.7.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 106).m_171480_().m_171488_(2.7F, -8.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 102).m_171480_().m_171488_(1.3F, -8.6F, -6.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 112).m_171480_().m_171488_(-0.5F, -9.9F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 109).m_171480_().m_171488_(5.8F, -8.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 114).m_171488_(-16.8F, -8.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 108).m_171488_(-16.7F, -8.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 101).m_171488_(-13.3F, -8.6F, -6.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 112).m_171488_(-12.5F, -9.9F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The torso box is 9 by 12 by 7, from y 0 to 12, grown by 0.25. The trim boxes repeat at
		// mirrored x: for example, the 4-wide box at -4.5 covers -4.5 to -0.5, and its partner at
		// 0.5 covers 0.5 to 4.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -3.6F, 9.0F, 12.0F, 7.0F, new CubeDeformation(0.25F)).m_171514_(46, 15).m_171488_(-4.5F, 4.05F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 18).m_171488_(-4.5F, 6.05F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 31).m_171488_(-5.1F, 5.05F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 25).m_171488_(-5.1F, 3.25F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 28).m_171480_().m_171488_(-4.1F, 7.6F, -4.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 15).m_171480_().m_171488_(0.5F, 4.05F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 39).m_171480_().m_171488_(2.1F, 5.05F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 18).m_171480_().m_171488_(0.5F, 6.05F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 28).m_171488_(0.1F, 7.6F, -4.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 31).m_171480_().m_171488_(1.1F, 5.05F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 25).m_171480_().m_171488_(1.1F, 3.25F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 39).m_171488_(-5.1F, 5.05F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 share the origin offset but carry opposite final pose values
		// (-0.0873 here, 0.0873 below), tilting the two sides of the chest trim apart; an edit to
		// one side needs the sign-flipped value on the other.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171480_().m_171488_(0.1F, 1.25F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-4.1F, 1.25F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 21).m_171488_(-4.1F, 2.65F, -4.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm pivots at (-5, 2, 0); its 4-wide box from x -3 covers -3 to 1 in part space, so
		// -8 to -4 in model space. The left arm mirrors this at 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 35).m_171488_(-5.0F, -4.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(20, 40).m_171480_().m_171488_(-6.1F, -5.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 39).m_171488_(-6.1F, -5.7F, -1.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52).m_171488_(-4.6F, -4.3F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 42).m_171488_(-5.7F, -4.3F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 51).m_171488_(-5.7F, -4.3F, 1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 52).m_171488_(-4.7F, -4.3F, 3.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 52).m_171488_(-2.0F, -4.3F, 3.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-1.4F, -4.3F, -5.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 34).m_171480_().m_171488_(-6.1F, -5.7F, -0.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Uses the same offset (0, -4.5, 3.1) as LeftArm's cube_r5, with final value 0.384 against
		// the left side's -0.384, which keeps the shoulder pieces symmetric.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(-8.9F, 2.0F, -3.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.9F, 0.8F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 3.1F, 0.0F, 0.0F, 0.384F));

		// Mirror of RightArm about x 0: pivot at x 5, box at -1 with width 4, and most trim x
		// values reflected, such as -6.1 to 3.1 for the 3-wide pieces.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 35).m_171480_().m_171488_(-1.0F, -4.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(41, 34).m_171488_(3.1F, -5.7F, -0.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171480_().m_171488_(-0.6F, -4.3F, -5.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 39).m_171480_().m_171488_(3.1F, -5.7F, -1.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 51).m_171480_().m_171488_(4.7F, -4.3F, 1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 52).m_171480_().m_171488_(2.6F, -4.3F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 42).m_171480_().m_171488_(4.7F, -4.3F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 40).m_171488_(3.1F, -5.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 52).m_171480_().m_171488_(0.0F, -4.3F, 3.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 52).m_171480_().m_171488_(2.7F, -4.3F, 3.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(4.9F, 0.8F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 22).m_171480_().m_171488_(4.9F, 2.0F, -3.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, 3.1F, 0.0F, 0.0F, -0.384F));

		// Legs have no child parts, so their definitions are not kept in locals. Each leg pivots
		// at x ±1.9, y 12, where the torso box ends, and its 9-high box runs from 12 to 21 in
		// model space.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(111, -1).m_171488_(-2.0F, 0.0F, -2.4F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(111, -1).m_171480_().m_171488_(-2.0F, 0.0F, -2.4F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// rboot shares RightLeg's pivot (-1.9, 12, 0) but is its own top-level part, not a child
		// of the leg, so posing the leg does not carry the boot along. Its 7-high box spans y 5 to
		// 12 from the pivot, overlapping the leg's lower 4 units and ending 3 units below it.
		PartDefinition rboot = partdefinition.m_171599_("rboot", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(-2.9F, 5.0F, -2.8F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 15).m_171488_(-2.6F, 10.0F, -3.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The large pose offset (-14.4, 7.5, -0.2), its three tilt values and the cube z of 13.3
		// only place these cubes correctly together; edit them as a set.
		rboot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5369F, 0.1524F, 13.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 31).m_171488_(-3.5369F, -1.0476F, 13.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 7.5F, -0.2F, 1.4831F, -0.9873F, 1.626F));

		// Mirror of rboot at pivot x 1.9, with its main box starting at -1.9 instead of -2.9.
		PartDefinition lboot = partdefinition.m_171599_("lboot", CubeListBuilder.m_171558_().m_171514_(107, 14).m_171488_(-1.9F, 5.0F, -2.8F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 15).m_171480_().m_171488_(-1.4F, 10.0F, -3.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Unlike cube_r6, this uses an offset x of -12.9 and a cube z of 13.0, so the two boots'
		// small pieces are not exact mirrors of each other.
		lboot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5369F, 0.1524F, 13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 31).m_171488_(-3.5369F, -1.0476F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 7.5F, -0.2F, 1.4831F, -0.9873F, 1.626F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part rotation is derived from limb swing, age or head angles, so the parts
	 * keep whatever pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, buffer, light, overlay and colour go to all eight top-level parts
		// in this order. The cube_r parts are not listed because they sit under these parents, so
		// any new top-level part needs a field, a constructor lookup and a line here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
