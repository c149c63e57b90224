/*
 * Renders IceGiantHeadEntity on the client: the constructor bakes a Modelicegianthead from its
 * registered layer with a 0.5 shadow radius, and getTextureLocation supplies one fixed skin.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelicegianthead;
import net.ralvator.ralvator.entity.IceGiantHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGiantHeadRenderer extends MobRenderer<IceGiantHeadEntity, Modelicegianthead<IceGiantHeadEntity>> {
    public IceGiantHeadRenderer(EntityRendererProvider.Context context) {
        // The layer at Modelicegianthead.LAYER_LOCATION must be registered before renderers are
        // created, or baking it fails.
        super(context, new Modelicegianthead<>(context.bakeLayer(Modelicegianthead.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(IceGiantHeadEntity entity) {
        // The same texture path is used by IceGiantHeadMinionRenderer.
        return ResourceLocation.parse("alchemists_garden:textures/entities/icegiantheadtexture.png");
    }
}
