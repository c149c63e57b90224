/*
 * Renders the frost army effigy with its own baked effigy model and effigy texture, which no other
 * renderer here uses.
 */
package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelfrostarmyeffigy;
import net.ralvator.ralvator.entity.FrostArmyEffigyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostArmyEffigyRenderer extends MobRenderer<FrostArmyEffigyEntity, Modelfrostarmyeffigy<FrostArmyEffigyEntity>> {
    public FrostArmyEffigyRenderer(EntityRendererProvider.Context context) {
        // The baked layer at the model's LAYER_LOCATION must be registered before renderers are
        // created, because this call reads its definition.
        super(context, new Modelfrostarmyeffigy<>(context.bakeLayer(Modelfrostarmyeffigy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrostArmyEffigyEntity entity) {
        return ResourceLocation.parse("alchemists_garden:textures/entities/frostarmyeffigytexture.png");
    }
}
