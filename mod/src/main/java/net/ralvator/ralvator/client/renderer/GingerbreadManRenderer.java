/*
 * Renders the gingerbread man with its baked model and gingerbread texture; no layers are added,
 * so only the base model is drawn.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelgingerbreadman;
import net.ralvator.ralvator.entity.GingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer extends MobRenderer<GingerbreadManEntity, Modelgingerbreadman<GingerbreadManEntity>> {
    public GingerbreadManRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgingerbreadman<>(context.bakeLayer(Modelgingerbreadman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GingerbreadManEntity entity) {
        // The texture file must exist at this path in the namespace's assets, and the entity
        // argument is not read.
        return ResourceLocation.parse("alchemists_garden:textures/entities/gingerbreadmantexture.png");
    }
}
