package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelspiderling;
import net.ralvator.ralvator.entity.SpiderlingMinionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderlingMinionRenderer extends MobRenderer<SpiderlingMinionEntity, Modelspiderling<SpiderlingMinionEntity>> {
	public SpiderlingMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiderling(context.m_174023_(Modelspiderling.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpiderlingMinionEntity, Modelspiderling<SpiderlingMinionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alchemists_garden:textures/entities/spiderlingglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderlingMinionEntity entity) {
		return new ResourceLocation("alchemists_garden:textures/entities/spiderlingtexture.png");
	}
}
