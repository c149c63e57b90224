/*
 * Builds a four-limbed entity model. createBodyLayer defines the mesh, and the constructor keeps
 * the two arms and two legs from the baked root by the same names. The head is a child of left_arm
 * rather than of the root, so m_7695_ only draws the four stored limbs and the head comes along
 * with left_arm. m_6973_ sets one swing angle per limb from limbSwing and limbSwingAmount, and
 * m_7695_ draws the limbs at those angles.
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

public class Modelentmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alchemists_garden", "modelentmodel"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must equal a top-level part name used in createBodyLayer; head and cube_r1 are
	 * not fetched here because they sit under left_arm.
	 */
	public Modelentmodel(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm box spans y 0 to 10 below its pivot at y 12, so turning the pivot swings the arm
		// from its top end.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 12.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 35)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 12.0F, 0.0F));

		// The head hangs off the left arm, so it is drawn together with it
		PartDefinition head = left_arm.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, 12.0F, 0.0F));

		// The head pose (-6.5, 12, 0) is relative to left_arm at (6.5, 12, 0), so the x offsets
		// cancel and the head pivot lands at x 0. Its cubes are turned 3.1416 rad, half a turn,
		// about the vertical axis. Because the head is a child, it also tilts with left_arm's
		// swing.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -10.0F, 5.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -6.0F, 10.0F, 16.0F,
								11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 27)
						.m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.5F, -0.5F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.5F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All four top-level limbs are drawn here. The head and its cubes pass through the
		// left_arm call with the same pose stack, light and colour.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at frequency 0.6662 and legs at 1.0, and the added π puts right_arm half a
		// cycle from left_arm. At limbSwing 0 and limbSwingAmount 1, right_arm gets -1, left_arm
		// 1, left_leg -1 and right_leg 1 radian. A limbSwingAmount of 0 leaves every limb at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
