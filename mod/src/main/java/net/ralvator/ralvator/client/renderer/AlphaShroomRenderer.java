/*
 * Renders the alpha shroom mob with the same baked model and texture as the minion renderer, so
 * editing either asset changes both mobs.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelalphashroommodel;
import net.ralvator.ralvator.entity.AlphaShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaShroomRenderer extends MobRenderer<AlphaShroomEntity, Modelalphashroommodel<AlphaShroomEntity>> {
    public AlphaShroomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelalphashroommodel<>(context.bakeLayer(Modelalphashroommodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AlphaShroomEntity entity) {
        // Every entity gets this texture whatever its state, and a new ResourceLocation is parsed
        // from the namespaced string on each call.
        return ResourceLocation.parse("alchemists_garden:textures/entities/alphashroomtexture.png");
    }
}
