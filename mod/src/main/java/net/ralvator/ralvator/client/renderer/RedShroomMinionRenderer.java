/*
 * Renders RedShroomMinionEntity on the client with a Modelshroom_animated baked from its
 * registered layer, a 0.5 shadow radius and a single fixed texture.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelshroom_animated;
import net.ralvator.ralvator.entity.RedShroomMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomMinionRenderer extends MobRenderer<RedShroomMinionEntity, Modelshroom_animated<RedShroomMinionEntity>> {
    public RedShroomMinionRenderer(EntityRendererProvider.Context context) {
        // The model class and layer are the same ones ShroomRenderer uses, so both mobs share one
        // geometry.
        super(context, new Modelshroom_animated<>(context.bakeLayer(Modelshroom_animated.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(RedShroomMinionEntity entity) {
        // The path is identical to ShroomRenderer's, so minion and shroom draw with the same
        // image; giving the minion its own look means pointing this at a different file.
        return ResourceLocation.parse("alchemists_garden:textures/entities/shroomtexture.png");
    }
}
