/*
 * Defines an entity model made of five top-level parts: a combined head and body, two legs and two
 * arms. The static createBodyLayer builds the part tree and its cubes, and the constructor takes a
 * root ModelPart and keeps those five parts by name. m_6973_ sets one field on each limb from
 * limbSwing and limbSwingAmount, and m_7695_ sends one set of render arguments to all five parts.
 */
package net.ralvator.ralvator.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelyeti<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace alchemists_garden, path modelyeti and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alchemists_garden", "modelyeti"), "main");
	/**
	 * Holds three cubes directly plus four children, cube_r1 to cube_r4.
	 */
	public final ModelPart HeadBody;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The five strings match the top-level names created in createBodyLayer, and children such as
	 * cube_r1 to cube_r5 are not stored.
	 */
	public Modelyeti(ModelPart root) {
		this.HeadBody = root.m_171324_("HeadBody");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HeadBody is placed at (0, 24, 0). Its four children all use zero for the first three
		// pose values and differ only in the last three.
		PartDefinition HeadBody = partdefinition.m_171599_("HeadBody", CubeListBuilder.m_171558_()
		.m_171514_(16, 94).m_171488_(-7.0F, -27.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(5.0F, -27.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(-3.08F, -12.76F, 5.84F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each hold two entries that differ only in the second value, -33.12
		// against -37.12. Both poses share a fourth value of -0.0436 but have different fifth
		// values, 0.6981 and -0.48.
		HeadBody.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(35, 80).m_171488_(-10.54F, -33.12F, -9.76F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-10.54F, -37.12F, -9.76F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.6981F, 0.0F));

		HeadBody.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(64, 96).m_171488_(-0.32F, -33.12F, -9.76F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-0.32F, -37.12F, -9.76F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.48F, 0.0F));

		// The two entries of cube_r3 differ only in the second value, by 3 (-27.84 against
		// -24.84).
		HeadBody.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(64, 22).m_171488_(-7.7F, -27.84F, -2.92F, 15.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.7F, -24.84F, -2.92F, 15.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		HeadBody.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(0, 33).m_171488_(-6.16F, -33.36F, -5.84F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.84F, 16.0F, 0.58F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.46F, 16.0F, 0.58F));

		// left_arm carries its cube directly.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(108, 60).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.8F, 1.08F, -2.84F));

		// right_arm gets an empty cube list, and its cube sits on child cube_r5, whose pose adds a
		// fourth value of 0.0436.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.18F, 2.0705F, -2.4038F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 85).m_171488_(-2.0F, 0.9905F, -3.4362F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104203_ on the four limbs. The legs use limbSwing times 1, with -1 on left_leg and
	 * +1 on right_leg, and the arms use limbSwing times 0.6662. right_arm adds π to its input. For
	 * example, at limbSwing 0 left_arm's input is 0 and right_arm's is π. Every result is scaled
	 * by limbSwingAmount, so 0 there yields 0 on all limbs for finite Mth results.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * five stored parts, in field order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeadBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
