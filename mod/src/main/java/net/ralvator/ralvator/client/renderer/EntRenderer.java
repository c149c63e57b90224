/*
 * Draws the ent as the base model with its texture plus a glow layer that reuses the same model
 * and pose with a second texture under the eyes render type, so the glowing parts stay bright
 * whatever the surrounding light; the minion renderer does the same.
 */
package net.ralvator.ralvator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralvator.ralvator.client.model.Modelentmodel;
import net.ralvator.ralvator.entity.EntEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelentmodel<EntEntity>> {
    public EntRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelentmodel<>(context.bakeLayer(Modelentmodel.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<>(this) {
            // Built once per layer instance rather than per frame; this renderer creates one
            // layer, so one location object serves every ent.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("alchemists_garden:textures/entities/entglow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing the same overlay as the body keeps the glow red during hurt or death
                // ticks along with the rest of the model.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(EntEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/enttexture.png");
    }
}
