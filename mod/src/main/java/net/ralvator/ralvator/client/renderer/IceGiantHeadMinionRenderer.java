/*
 * Renders IceGiantHeadMinionEntity with the same model class, texture path and 0.5 shadow radius
 * as IceGiantHeadRenderer, so the two renderers produce the same look for any entity state handed
 * to the model.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelicegianthead;
import net.ralvator.ralvator.entity.IceGiantHeadMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGiantHeadMinionRenderer extends MobRenderer<IceGiantHeadMinionEntity, Modelicegianthead<IceGiantHeadMinionEntity>> {
    public IceGiantHeadMinionRenderer(EntityRendererProvider.Context context) {
        // A fresh Modelicegianthead instance is baked here, separate from the one
        // IceGiantHeadRenderer builds, though both come from the same LAYER_LOCATION.
        super(context, new Modelicegianthead<>(context.bakeLayer(Modelicegianthead.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(IceGiantHeadMinionEntity entity) {
        // The texture path is shared with IceGiantHeadRenderer, so changing the image file changes
        // both mobs.
        return ResourceLocation.parse("alchemists_garden:textures/entities/icegiantheadtexture.png");
    }
}
