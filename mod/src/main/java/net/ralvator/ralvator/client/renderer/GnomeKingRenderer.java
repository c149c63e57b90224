/*
 * Renders the gnome king with its baked king model and king texture, which are separate from the
 * minion and festive gnome assets.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelgnomeking;
import net.ralvator.ralvator.entity.GnomeKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomeKingRenderer extends MobRenderer<GnomeKingEntity, Modelgnomeking<GnomeKingEntity>> {
    public GnomeKingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgnomeking<>(context.bakeLayer(Modelgnomeking.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GnomeKingEntity entity) {
        // Every gnome king uses this one texture whatever its state, and the location is rebuilt
        // from the string on each call.
        return ResourceLocation.parse("alchemists_garden:textures/entities/gnomekingtexture.png");
    }
}
