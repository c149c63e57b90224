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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alchemists_garden", "modelspiderling"), "main");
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

	public Modelspiderling(ModelPart root) {
		this.head = root.getChild("head");
		this.neck = root.getChild("neck");
		this.body = root.getChild("body");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
		this.leg5 = root.getChild("leg5");
		this.leg6 = root.getChild("leg6");
		this.leg7 = root.getChild("leg7");
		this.leg8 = root.getChild("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 12).addBox(-2.6F, -0.6F, -4.8F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.6F, -1.8F));

		partdefinition.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 22).addBox(-2.2F, -0.2F, -1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.6F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -0.6F, -3.6F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.6F, 5.4F));

		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4F, 18.6F, 0.4F, -0.1415F, 0.8197F, -0.1925F));

		leg1.addOrReplaceChild("leg1_r1", CubeListBuilder.create().texOffs(20, 20).addBox(-12.1916F, -2.8257F, 0.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 5.4F, -2.4F, -0.0019F, 0.0436F, -0.0437F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.4F, 18.6F, 0.4F, -0.1504F, -0.5944F, 0.2643F));

		leg2.addOrReplaceChild("leg2_r1", CubeListBuilder.create().texOffs(20, 18).addBox(2.0493F, -2.8711F, 1.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 5.4F, -2.4F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.4F, 18.6F, -0.4F, -0.0718F, 0.3864F, -0.1886F));

		leg3.addOrReplaceChild("leg3_r1", CubeListBuilder.create().texOffs(20, 16).addBox(-11.3209F, -2.8456F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 5.4F, -0.6F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg4 = partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(2.4F, 18.6F, -0.4F, -0.0786F, -0.3405F, 0.2317F));

		leg4.addOrReplaceChild("leg4_r1", CubeListBuilder.create().texOffs(19, 4).addBox(1.0493F, -2.8711F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 5.4F, -0.6F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leg5 = partdefinition.addOrReplaceChild("leg5", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.4F, 18.6F, -1.2F, 0.0094F, -0.0426F, -0.2184F));

		leg5.addOrReplaceChild("leg5_r1", CubeListBuilder.create().texOffs(19, 2).addBox(-11.4493F, -2.8711F, -1.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 5.4F, 1.2F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg6 = partdefinition.addOrReplaceChild("leg6", CubeListBuilder.create(), PartPose.offsetAndRotation(2.4F, 18.6F, -1.2F, 0.0F, 0.0F, 0.2618F));

		leg6.addOrReplaceChild("leg6_r1", CubeListBuilder.create().texOffs(19, 0).addBox(1.1765F, -2.9022F, -1.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 5.4F, 1.2F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg7 = partdefinition.addOrReplaceChild("leg7", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4F, 18.6F, -1.0F, 0.1122F, -0.4677F, -0.2449F));

		leg7.addOrReplaceChild("leg7_r1", CubeListBuilder.create().texOffs(15, 14).addBox(-12.4493F, -2.8711F, -3.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 5.4F, 3.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg8 = partdefinition.addOrReplaceChild("leg8", CubeListBuilder.create(), PartPose.offsetAndRotation(2.4F, 18.6F, -3.0F, 0.1068F, 0.3786F, 0.2823F));

		leg8.addOrReplaceChild("leg8_r1", CubeListBuilder.create().texOffs(15, 12).addBox(1.1765F, -2.9022F, -2.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 5.4F, 3.0F, 0.0F, 0.0F, 0.0436F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		leg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        leg4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        leg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        leg8.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg6.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg7.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
