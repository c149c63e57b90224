/*
 * Builds a spider-like model with head, neck and body blocks in a row along z and eight thin legs,
 * defined in createBodyLayer. The constructor keeps all eleven top-level parts by those same
 * names. Each leg is an animated pivot that carries its base angle, plus an unstored child that
 * holds the cube with a fixed offset and small tilt. m_6973_ turns the head by netHeadYaw and
 * headPitch and swings the legs as two opposite groups. m_7695_ draws the eleven stored parts, and
 * the leg cubes follow their pivots.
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

public class Modelspiderling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alchemists_garden", "modelspiderling"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each string must match a top-level name in createBodyLayer; the legN_r1 children are not
	 * fetched, as they are reached through their leg pivots.
	 */
	public Modelspiderling(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, neck and body share pivot height y 18.6 and sit at z -1.8, 0 and 5.4, putting the
		// head at the negative-z end and the body at the positive-z end.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.6F, -0.6F, -4.8F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.6F, -1.8F));

		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.2F, -0.2F, -1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.6F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -0.6F, -3.6F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.6F, 5.4F));

		// Each leg is an empty pivot carrying one rotated cube
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4F, 18.6F, 0.4F, -0.1415F, 0.8197F, -0.1925F));

		// The child pose is relative to leg1's pivot, shifting the cube by (2.4, 5.4, -2.4) with a
		// slight tilt. The 10-unit box runs along x from -12.1916 to -2.1916, so this leg reaches
		// out on the negative-x side, as do legs 3, 5 and 7.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(
				-12.1916F, -2.8257F, 0.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 5.4F, -2.4F, -0.0019F, 0.0436F, -0.0437F));

		// Even legs mirror the odd ones: the pivots are at positive x, the child offsets use x
		// -2.4, and the boxes start near x 1 to 2, so they reach out on the positive-x side.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4F, 18.6F, 0.4F, -0.1504F, -0.5944F, 0.2643F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(
				2.0493F, -2.8711F, 1.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 5.4F, -2.4F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4F, 18.6F, -0.4F, -0.0718F, 0.3864F, -0.1886F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(
				-11.3209F, -2.8456F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 5.4F, -0.6F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, 18.6F, -0.4F, -0.0786F, -0.3405F, 0.2317F));

		// leg4_r1 tilts 0.0873 rad about z, twice the 0.0436 rad (about 2.5 degrees) that most
		// other leg children use.
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(
				1.0493F, -2.8711F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 5.4F, -0.6F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4F, 18.6F, -1.2F, 0.0094F, -0.0426F, -0.2184F));

		leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(
				-11.4493F, -2.8711F, -1.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 5.4F, 1.2F, 0.0F, 0.0F, -0.0436F));

		// leg6's pivot carries only a z angle of 0.2618 rad (15 degrees); every other leg pivot
		// also has nonzero x and y angles.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, 18.6F, -1.2F, 0.0F, 0.0F, 0.2618F));

		leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(
				1.1765F, -2.9022F, -1.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 5.4F, 1.2F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4F, 18.6F, -1.0F, 0.1122F, -0.4677F, -0.2449F));

		leg7.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(
				-12.4493F, -2.8711F, -3.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 5.4F, 3.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, 18.6F, -3.0F, 0.1068F, 0.3786F, 0.2823F));

		leg8.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(
				1.1765F, -2.9022F, -2.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 5.4F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// The texture is 64 by 64. Each 10 by 1 by 1 leg box needs a strip 2 pixels tall (1 for
		// depth, 1 for height), which is why the leg UV rows above step by 2.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each legN_r1 cube renders inside its leg's call and picks up that pivot's transform.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only the head follows the look direction; the neck and body keep their poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every leg uses the same phase and frequency, and only the sign differs. Odd legs, on the
		// negative-x side, get -cos, and even legs get +cos, so the two sides swing opposite ways.
		// At limbSwing 0 and limbSwingAmount 0.5, legs 1, 3, 5 and 7 get -0.5 rad and legs 2, 4, 6
		// and 8 get 0.5 rad.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
