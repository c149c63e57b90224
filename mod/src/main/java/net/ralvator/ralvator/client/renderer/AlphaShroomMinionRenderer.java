/*
 * Draws the alpha shroom minion with the baked alpha shroom model and a fixed texture, both shared
 * with AlphaShroomRenderer.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelalphashroommodel;
import net.ralvator.ralvator.entity.AlphaShroomMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaShroomMinionRenderer extends MobRenderer<AlphaShroomMinionEntity, Modelalphashroommodel<AlphaShroomMinionEntity>> {
    public AlphaShroomMinionRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts baked for its LAYER_LOCATION, which must already be
        // registered; 0.5f is the shadow radius.
        super(context, new Modelalphashroommodel<>(context.bakeLayer(Modelalphashroommodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AlphaShroomMinionEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/alphashroomtexture.png");
    }
}
