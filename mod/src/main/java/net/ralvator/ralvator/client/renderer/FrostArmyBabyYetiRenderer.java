/*
 * Renders the frost army baby yeti the same way as the plain baby yeti: same baked model, same
 * texture and same shadow radius; only the accepted entity type differs.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelbabyyeti;
import net.ralvator.ralvator.entity.FrostArmyBabyYetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostArmyBabyYetiRenderer extends MobRenderer<FrostArmyBabyYetiEntity, Modelbabyyeti<FrostArmyBabyYetiEntity>> {
    public FrostArmyBabyYetiRenderer(EntityRendererProvider.Context context) {
        // The model is built here once and reused for every frost army baby yeti this renderer
        // draws.
        super(context, new Modelbabyyeti<>(context.bakeLayer(Modelbabyyeti.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrostArmyBabyYetiEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/babyyetitexture2.png");
    }
}
