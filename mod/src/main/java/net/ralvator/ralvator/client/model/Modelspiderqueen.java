/*
 * Defines an entity model made of eleven top-level parts (head, neck, body and eight legs),
 * several of which carry nested child parts. The static createBodyLayer builds the whole part tree
 * and its cube geometry as a LayerDefinition. The constructor is handed a root ModelPart and keeps
 * the eleven top-level parts in final fields, so the root must contain every one of those names.
 * m_6973_ writes a single value into each leg from limbSwing and limbSwingAmount, and m_7695_
 * hands one set of render arguments to each stored part in turn.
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

public class Modelspiderqueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace alchemists_garden, path modelspiderqueen and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alchemists_garden", "modelspiderqueen"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	/**
	 * In createBodyLayer, odd-numbered legs sit at x -4 and even-numbered legs at x 4, paired at z
	 * 4, 1, -2 and -5.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each string here is one of the top-level names given to partdefinition in createBodyLayer.
	 * Nested parts such as crown, teeth, cube_r1, cube_r2 and the legN_r1 children get no field of
	 * their own.
	 */
	public Modelspiderqueen(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Builds the part tree on the root of a fresh MeshDefinition and returns it wrapped with the
	 * values 128 and 128. Parts with no geometry of their own, namely teeth and leg1 to leg8, get
	 * an empty cube list and keep their cubes on a single child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-8.0F, -3.84F, -12.48F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// crown hangs under head with two cube entries. In its six-value pose only the third value
		// (1.0) and the last value (-0.2182) are nonzero.
		head.m_171599_("crown", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-9.4329F, -10.0474F, -14.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 123).m_171488_(-9.4329F, -6.0474F, -14.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		// teeth holds no cubes. Its two children mirror each other in their last pose value,
		// -0.3491 for cube_r1 and 0.3491 for cube_r2.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 3.0F));

		teeth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.0F, -9.0F, -18.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		teeth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -8.0F, -18.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
		.m_171514_(0, 43).m_171488_(-6.54F, -5.4726F, -7.7614F, 9.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.46F, -10.84F, -4.92F, 20.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// In every leg pair, the parent position plus the child offset gives the same point. leg1
		// (-4, 15, 4) plus leg1_r1 (1.84, 15.86, -4.54) gives (-2.16, 30.86, -0.54), and leg2 (4,
		// 15, 4) plus (-6.16, 15.86, -4.54) gives the same sum, as do legs 3 to 8.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 4.0F));

		// The last pose value is negative on the odd side (-0.1745 or -0.2182) and +0.1745 on the
		// even side, so the two sides differ in sign. The fifth value changes from leg to leg,
		// from 0.7418 on leg1 down to 0.0 on leg5 and leg6.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-24.62F, -15.32F, -3.38F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.84F, 15.86F, -4.54F, 0.0F, 0.7418F, -0.1745F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 4.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(0.26F, -15.32F, -1.38F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.16F, 15.86F, -4.54F, 0.0F, -0.5672F, 0.1745F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-25.62F, -15.32F, -4.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.84F, 15.86F, -1.54F, 0.0F, 0.5236F, -0.2182F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(2.26F, -15.32F, -4.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.16F, 15.86F, -1.54F, 0.0F, -0.3491F, 0.1745F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -2.0F));

		leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-26.62F, -15.32F, -4.62F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.84F, 15.86F, 1.46F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -2.0F));

		leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(3.26F, -15.32F, -4.62F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.16F, 15.86F, 1.46F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -5.0F));

		leg7.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-25.62F, -15.32F, -6.24F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.84F, 15.86F, 4.46F, 0.0F, -0.3491F, -0.2182F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -5.0F));

		leg8.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(3.26F, -15.32F, -3.24F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.16F, 15.86F, 4.46F, 0.0F, 0.48F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each leg's f_104204_ gets the same Mth result for limbSwing, scaled by limbSwingAmount. The
	 * result is negated for leg1 to leg4 and kept positive for leg5 to leg8, so at any limbSwing
	 * the two groups hold equal and opposite values. When limbSwingAmount is 0, every leg gets 0
	 * for any finite Mth result. head, neck and body are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg8.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * eleven stored parts, in field order. None of the nested parts built in createBodyLayer has
	 * its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
