/*
 * Renders the festive gnome with the baked gnome santa model and its matching texture, drawn with
 * a 0.5-block shadow radius.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelgnomesantamodel;
import net.ralvator.ralvator.entity.FestiveGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FestiveGnomeRenderer extends MobRenderer<FestiveGnomeEntity, Modelgnomesantamodel<FestiveGnomeEntity>> {
    public FestiveGnomeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgnomesantamodel<>(context.bakeLayer(Modelgnomesantamodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FestiveGnomeEntity entity) {
        // The entity is not read, so all festive gnomes share one look, and the texture's UV
        // layout must match the model's.
        return ResourceLocation.parse("alchemists_garden:textures/entities/gnomesantatexture.png");
    }
}
