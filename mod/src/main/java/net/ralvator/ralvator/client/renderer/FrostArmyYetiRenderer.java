/*
 * Renders the frost army yeti with the baked yeti model and the second yeti texture.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelyeti;
import net.ralvator.ralvator.entity.FrostArmyYetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostArmyYetiRenderer extends MobRenderer<FrostArmyYetiEntity, Modelyeti<FrostArmyYetiEntity>> {
    public FrostArmyYetiRenderer(EntityRendererProvider.Context context) {
        // Only the model, texture and entity type differ from the other renderers here; the shadow
        // and base drawing come from MobRenderer.
        super(context, new Modelyeti<>(context.bakeLayer(Modelyeti.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrostArmyYetiEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/yetitexture2.png");
    }
}
