/*
 * Renders YetiMinionEntity on the client using a Modelyeti baked from its registered layer, a 0.5
 * shadow radius and one fixed skin.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelyeti;
import net.ralvator.ralvator.entity.YetiMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiMinionRenderer extends MobRenderer<YetiMinionEntity, Modelyeti<YetiMinionEntity>> {
    public YetiMinionRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own model instance from the shared Modelyeti layer.
        super(context, new Modelyeti<>(context.bakeLayer(Modelyeti.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(YetiMinionEntity entity) {
        // This path is identical to YetiRenderer's, so minion and yeti use the same image file.
        return ResourceLocation.parse("alchemists_garden:textures/entities/yetitexture2.png");
    }
}
