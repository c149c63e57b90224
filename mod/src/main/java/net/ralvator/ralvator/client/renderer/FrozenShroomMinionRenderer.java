/*
 * Renders the frozen shroom minion with the shared frozen shroom model and texture, matching the
 * frozen shroom and frost army variants.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelfrozenshroommodel;
import net.ralvator.ralvator.entity.FrozenShroomMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenShroomMinionRenderer extends MobRenderer<FrozenShroomMinionEntity, Modelfrozenshroommodel<FrozenShroomMinionEntity>> {
    public FrozenShroomMinionRenderer(EntityRendererProvider.Context context) {
        // The model's generic type is bound to the minion entity, so each frame it is posed from
        // that minion's own state.
        super(context, new Modelfrozenshroommodel<>(context.bakeLayer(Modelfrozenshroommodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrozenShroomMinionEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/frozenshroomtexture.png");
    }
}
