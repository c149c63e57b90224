/*
 * Renders SpiderQueenEntity in two passes: MobRenderer first draws the model with the base skin
 * under normal lighting, then the added layer draws the same model again with a glow texture. The
 * layer reuses the parent renderer's model through getParentModel, so the pose and animation
 * already applied to that model carry over to the second pass without being recomputed.
 */
package net.ralvator.ralvator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralvator.ralvator.client.model.Modelspiderqueen;
import net.ralvator.ralvator.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>> {
    public SpiderQueenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspiderqueen<>(context.bakeLayer(Modelspiderqueen.LAYER_LOCATION)), 0.5f);
        // The layer is built with this renderer as its parent, which is what lets getParentModel
        // return the queen model below; layers run after the base model in the order they are
        // added.
        this.addLayer(new RenderLayer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>>(this) {
            // Parsed once per layer instance rather than once per frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("alchemists_garden:textures/entities/spiderqueenglow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                             SpiderQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, 
                             float ageInTicks, float netHeadYaw, float headPitch) {
                // RenderType.eyes draws the texture emissively with additive blending, so it stays
                // bright in darkness, ignoring the light level in packedLight.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // getOverlayCoords with whiteness 0.0F keeps the red hurt tint on the glow pass,
                // so the overlay matches the base model when the queen takes damage.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, 
                    LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SpiderQueenEntity entity) {
        // The base skin drawn under normal lighting before the glow layer runs.
        return ResourceLocation.parse("alchemists_garden:textures/entities/spiderqueentexture2.png");
    }
}
