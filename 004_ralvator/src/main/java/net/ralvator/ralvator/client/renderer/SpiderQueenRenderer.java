package net.ralvator.ralvator.client.renderer;

import net.ralvator.ralvator.client.model.Modelspiderqueen;
import net.ralvator.ralvator.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiderqueen(context.m_174023_(Modelspiderqueen.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alchemists_garden:textures/entities/spiderqueenglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		return new ResourceLocation("alchemists_garden:textures/entities/spiderqueentexture.png");
	}
}
