/*
 * Builds a boxy helmet model. createBodyLayer describes a Head part with fourteen cubes and a
 * bb_main part with none, on a 128 by 128 texture. The constructor takes both parts from the root
 * it is given, using those same names. The render override draws Head and then bb_main with the
 * caller's light, overlay and color. The animation override is empty, so the shape never follows
 * the entity.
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

public class Modelhelmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("callfromthedepth_", "modelhelmet"), "main");
	/**
	 * Head holds every cube of this model, while bb_main stays empty here, unlike in the numbered
	 * helmet variants.
	 */
	public final ModelPart Head;
	public final ModelPart bb_main;

	public Modelhelmet(ModelPart root) {
		// These strings match the part names used in createBodyLayer, so renaming a part there
		// needs the same change here.
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the shell. It is 9 by 9 by 10 from corner (-4.45, -9, -5.2) and grows
		// 0.5 on every side, so it spans x -4.95 to 5.05, y -9.5 to 0.5 and z -5.7 to 5.3. Five
		// cubes step outward on the left from x -5.5 to -9.6. The last cube, x 4.5 to 5.5, mirrors
		// only the first of those across x = 0 and reuses its texture corner (38, 89).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 74).m_171488_(-4.45F, -9.0F, -5.2F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 110).m_171488_(-0.5F, -11.5F, -5.3F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 107).m_171480_().m_171488_(-0.5F, -10.0F, -6.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 117).m_171488_(-4.4F, -10.0F, -6.1F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 108).m_171488_(-2.5F, -10.0F, -6.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 117).m_171488_(0.4F, -10.0F, -6.1F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-4.4F, -10.5F, -5.1F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 89).m_171488_(-5.5F, -8.1807F, -2.5274F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 80).m_171488_(-6.6F, -7.1807F, -1.5274F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 95).m_171488_(-7.6F, -8.0807F, -1.5274F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 122).m_171488_(-8.6F, -8.5807F, -1.7274F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 111).m_171488_(-9.6F, -9.1807F, -3.0274F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 118).m_171480_().m_171488_(2.4F, -10.0F, -6.1F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 89).m_171480_().m_171488_(4.5F, -8.1807F, -2.5274F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pose of 24 differs from Head's zero pose, so any cube later added here would be
		// placed in a different frame than the Head cubes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shell's corner (0, 74) with a 9 by 9 by 10 box uses 2 × (9 + 10) = 38 by 10 + 9 = 19
		// texels. That area ends at (38, 93), inside the 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles passed in have no effect on either
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive identical light, overlay and color, so they are shaded alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
