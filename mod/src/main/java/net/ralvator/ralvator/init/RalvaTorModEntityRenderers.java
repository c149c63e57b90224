/*
 * Connects each of the mod's entity types to the client renderer that draws it. Forge calls the
 * single static handler once, during client setup, with a registration event. Each call pairs an
 * entity type with a renderer factory, so renderers only exist on the client. The entity types
 * come from the mod's entity registry, and the model layers the renderers build from are
 * registered separately in RalvaTorModModels.
 */
package net.ralvator.ralvator.init;

import net.ralvator.ralvator.client.renderer.AlphaShroomMinionRenderer;
import net.ralvator.ralvator.client.renderer.AlphaShroomRenderer;
import net.ralvator.ralvator.client.renderer.BabyYetiMinionRenderer;
import net.ralvator.ralvator.client.renderer.BabyYetiRenderer;
import net.ralvator.ralvator.client.renderer.BrownShroomMinionRenderer;
import net.ralvator.ralvator.client.renderer.BrownShroomRenderer;
import net.ralvator.ralvator.client.renderer.EntMinionRenderer;
import net.ralvator.ralvator.client.renderer.EntRenderer;
import net.ralvator.ralvator.client.renderer.FestiveGnomeRenderer;
import net.ralvator.ralvator.client.renderer.FrostArmyBabyYetiRenderer;
import net.ralvator.ralvator.client.renderer.FrostArmyEffigyRenderer;
import net.ralvator.ralvator.client.renderer.FrostArmyFrozenShroomRenderer;
import net.ralvator.ralvator.client.renderer.FrostArmyIceGiantHeadRenderer;
import net.ralvator.ralvator.client.renderer.FrostArmyYetiRenderer;
import net.ralvator.ralvator.client.renderer.FrozenShroomMinionRenderer;
import net.ralvator.ralvator.client.renderer.FrozenShroomRenderer;
import net.ralvator.ralvator.client.renderer.GingerbreadManRenderer;
import net.ralvator.ralvator.client.renderer.GnomeKingRenderer;
import net.ralvator.ralvator.client.renderer.GnomeMinionRenderer;
import net.ralvator.ralvator.client.renderer.GnomeRenderer;
import net.ralvator.ralvator.client.renderer.GnomeTraderRenderer;
import net.ralvator.ralvator.client.renderer.IceGiantHeadMinionRenderer;
import net.ralvator.ralvator.client.renderer.IceGiantHeadRenderer;
import net.ralvator.ralvator.client.renderer.RedShroomMinionRenderer;
import net.ralvator.ralvator.client.renderer.ShroomRenderer;
import net.ralvator.ralvator.client.renderer.SpiderQueenRenderer;
import net.ralvator.ralvator.client.renderer.SpiderlingMinionRenderer;
import net.ralvator.ralvator.client.renderer.SpiderlingRenderer;
import net.ralvator.ralvator.client.renderer.YetiMinionRenderer;
import net.ralvator.ralvator.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge scans and registers this class only on a
 * physical client. A dedicated server therefore never loads the renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvaTorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is an EntityRendererProvider, so the constructor must take an
		// EntityRendererProvider.Context. It is not invoked now but later, whenever the client
		// rebuilds its renderers. A new entity type needs its own line here or nothing is set up
		// to draw it.
		event.registerEntityRenderer(RalvaTorModEntities.SHROOM.get(), ShroomRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.BROWN_SHROOM.get(), BrownShroomRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.ALPHA_SHROOM.get(), AlphaShroomRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.GNOME_TRADER.get(), GnomeTraderRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.GNOME_KING.get(), GnomeKingRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.SPIDERLING.get(), SpiderlingRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.SPIDERLING_MINION.get(), SpiderlingMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FESTIVE_GNOME.get(), FestiveGnomeRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROZEN_SHROOM.get(), FrozenShroomRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.ICE_GIANT_HEAD.get(), IceGiantHeadRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.BABY_YETI.get(), BabyYetiRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROST_ARMY_EFFIGY.get(), FrostArmyEffigyRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROST_ARMY_FROZEN_SHROOM.get(), FrostArmyFrozenShroomRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROST_ARMY_ICE_GIANT_HEAD.get(), FrostArmyIceGiantHeadRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROST_ARMY_BABY_YETI.get(), FrostArmyBabyYetiRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROST_ARMY_YETI.get(), FrostArmyYetiRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.FROZEN_SHROOM_MINION.get(), FrozenShroomMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.ICE_GIANT_HEAD_MINION.get(), IceGiantHeadMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.BABY_YETI_MINION.get(), BabyYetiMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.YETI_MINION.get(), YetiMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.ENT_MINION.get(), EntMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.RED_SHROOM_MINION.get(), RedShroomMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.BROWN_SHROOM_MINION.get(), BrownShroomMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.GNOME_MINION.get(), GnomeMinionRenderer::new);
		event.registerEntityRenderer(RalvaTorModEntities.ALPHA_SHROOM_MINION.get(), AlphaShroomMinionRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer rather than a custom one. That
		// renderer draws the entity as a flat, camera-facing item sprite, so it relies on the
		// entity supplying the item to show.
		event.registerEntityRenderer(RalvaTorModEntities.ACID_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
