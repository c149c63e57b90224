/*
 * Renders GnomeTraderEntity on the client using a model built from the layer baked at
 * LAYER_LOCATION, one fixed skin and a shadow of radius 0.5.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelgnometradermodel;
import net.ralvator.ralvator.entity.GnomeTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomeTraderRenderer extends MobRenderer<GnomeTraderEntity, Modelgnometradermodel<GnomeTraderEntity>> {
    public GnomeTraderRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the model parts from the layer definition registered under
        // LAYER_LOCATION, so that layer must already be registered when this renderer is
        // constructed.
        super(context, new Modelgnometradermodel<>(context.bakeLayer(Modelgnometradermodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GnomeTraderEntity entity) {
        // The path does not depend on the entity, so all traders share this one texture.
        return ResourceLocation.parse("alchemists_garden:textures/entities/gnometrader.png");
    }
}
