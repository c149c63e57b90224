/*
 * Renders the gnome minion with the baked gnome model and the first gnome texture; it shares no
 * model with the king.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelgnomemodel;
import net.ralvator.ralvator.entity.GnomeMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomeMinionRenderer extends MobRenderer<GnomeMinionEntity, Modelgnomemodel<GnomeMinionEntity>> {
    public GnomeMinionRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer, and the model comes from the parts
        // baked for its own layer location.
        super(context, new Modelgnomemodel<>(context.bakeLayer(Modelgnomemodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GnomeMinionEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/gnometexture1.png");
    }
}
