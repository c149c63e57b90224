/*
 * Renders the frozen shroom mob with the baked frozen shroom model and its texture, using a
 * 0.5-block shadow radius.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelfrozenshroommodel;
import net.ralvator.ralvator.entity.FrozenShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenShroomRenderer extends MobRenderer<FrozenShroomEntity, Modelfrozenshroommodel<FrozenShroomEntity>> {
    public FrozenShroomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfrozenshroommodel<>(context.bakeLayer(Modelfrozenshroommodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrozenShroomEntity entity) {
        // The location is parsed on each call from a fixed namespaced string, so the same texture
        // comes back for any entity passed in.
        return ResourceLocation.parse("alchemists_garden:textures/entities/frozenshroomtexture.png");
    }
}
