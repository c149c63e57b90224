/*
 * JUnit tests that read the renderer and layer tables returned by FMLLoader.load() and check
 * entity textures, render layers, model parts and model animation. texture() and model() both look
 * up a renderer by entity type in loaded.renderers(). texture() turns a fresh entity's texture
 * location into a string. model() casts the renderer to LivingEntityRenderer and returns its model
 * as whatever type the caller assigns it to. Entities are created against a level built by
 * Game.overworld().
 */
package net.ralvator.ralvator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.loading.FMLLoader;
import net.ralvator.ralvator.client.model.Modelalphashroommodel;
import net.ralvator.ralvator.client.model.Modelentmodel;
import net.ralvator.ralvator.client.model.Modelspiderling;
import net.ralvator.ralvator.client.model.Modelspiderqueen;
import net.ralvator.ralvator.client.model.Modelyeti;
import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModItems;
import org.junit.jupiter.api.Test;

class ClientTest {
	final FMLLoader.Loaded loaded = FMLLoader.load();
	final ServerLevel level = Game.overworld();

	/**
	 * The raw EntityRenderer type lets m_5478_ accept the entity from type.create, and the type
	 * must have an entry in the renderer map.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	String texture(EntityType<?> type) {
		EntityRenderer renderer = loaded.renderers().get(type);
		return renderer.m_5478_(type.create(level)).toString();
	}

	/**
	 * The cast to M is unchecked, so a wrong model type only fails with ClassCastException where
	 * the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	<M> M model(EntityType<? extends Mob> type) {
		return (M) ((LivingEntityRenderer<?, ?>) loaded.renderers().get(type)).getModel();
	}

	@Test
	void renderersNameTheirTexturesAndGlow() {
		// These are exact totals, so registering or removing any renderer or layer changes them.
		assertEquals(31, loaded.renderers().size());
		assertEquals(17, loaded.layers().size());
		assertEquals("alchemists_garden:textures/entities/spiderqueentexture2.png", texture(RalvaTorModEntities.SPIDER_QUEEN.get()));
		assertEquals("alchemists_garden:textures/entities/brownshroomtexture.png", texture(RalvaTorModEntities.BROWN_SHROOM_MINION.get()));
		assertEquals("alchemists_garden:textures/entities/gnomesantatexture.png", texture(RalvaTorModEntities.FESTIVE_GNOME.get()));
		assertInstanceOf(ThrownItemRenderer.class, loaded.renderers().get(RalvaTorModEntities.ACID_BALL_PROJECTILE.get()));
		// The projectile is typed as ItemSupplier, and its m_7846_ stack must hold the ACID_BALL
		// item.
		ItemSupplier acidBall = RalvaTorModEntities.ACID_BALL_PROJECTILE.get().create(level);
		assertSame(RalvaTorModItems.ACID_BALL.get(), acidBall.m_7846_().getItem());
		// Each listed renderer must carry exactly one layer, with the type's name labelling a
		// failure. The yeti renderer must carry none.
		for (EntityType<? extends Mob> glowing : java.util.List.of(RalvaTorModEntities.ENT.get(), RalvaTorModEntities.ENT_MINION.get(),
				RalvaTorModEntities.SPIDERLING.get(), RalvaTorModEntities.SPIDERLING_MINION.get(), RalvaTorModEntities.SPIDER_QUEEN.get()))
			assertEquals(1, ((LivingEntityRenderer<?, ?>) loaded.renderers().get(glowing)).getLayers().size(), glowing.toString());
		assertTrue(((LivingEntityRenderer<?, ?>) loaded.renderers().get(RalvaTorModEntities.YETI.get())).getLayers().isEmpty());
	}

	@Test
	void modelsBakeTheirPartsAndSwingTheirLegs() {
		// One spiderling, never added to the level, serves as the animated subject for every model
		// below.
		Entity walker = RalvaTorModEntities.SPIDERLING.get().create(level);
		Modelspiderling<Entity> spiderling = model(RalvaTorModEntities.SPIDERLING.get());
		assertEquals(1, spiderling.leg1.m_171324_("leg1_r1").cubes.size());
		// With 90 as the fifth argument, the head's f_104204_ must equal π/2, which matches 90 ×
		// π/180. leg1 and leg2 must take opposite signs on f_104203_, and leg1's f_104205_ must be
		// -0.1925 within 1e-4.
		spiderling.m_6973_(walker, 0.5f, 1f, 0, 90, 0);
		assertTrue(spiderling.leg1.f_104203_ < 0 && spiderling.leg2.f_104203_ > 0);
		assertEquals((float) Math.PI / 2, spiderling.head.f_104204_, 1e-5);
		assertEquals(-0.1925f, spiderling.leg1.f_104205_, 1e-4);

		Modelspiderqueen<Entity> queen = model(RalvaTorModEntities.SPIDER_QUEEN.get());
		queen.m_6973_(walker, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0f, queen.leg1.f_104204_);
		// The remaining models get zero for the last three arguments and are checked only for
		// nonzero or mirrored values, not for exact angles.
		Modelyeti<Entity> yeti = model(RalvaTorModEntities.YETI.get());
		yeti.m_6973_(walker, 0.5f, 1f, 0, 0, 0);
		assertEquals(-yeti.left_leg.f_104203_, yeti.right_leg.f_104203_, 1e-6);
		Modelentmodel<Entity> ent = model(RalvaTorModEntities.ENT.get());
		ent.m_6973_(walker, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0f, ent.right_arm.f_104203_);
		Modelalphashroommodel<Entity> shroom = model(RalvaTorModEntities.ALPHA_SHROOM.get());
		shroom.m_6973_(walker, 0.5f, 1f, 0, 0, 0);
		assertTrue(shroom.left_leg.f_104203_ < 0 && shroom.right_leg.f_104203_ > 0);

		// A fresh context over the same layer table bakes the spiderling layer, and asking it for
		// a child named tail must throw. The baked gnome layer has no children at all.
		ModelPart root = new EntityRendererProvider.Context(loaded.layers()).bakeLayer(Modelspiderling.LAYER_LOCATION);
		assertThrows(RuntimeException.class, () -> root.m_171324_("tail"));
		Map<String, ModelPart> gnomeParts = new EntityRendererProvider.Context(loaded.layers())
				.bakeLayer(net.ralvator.ralvator.client.model.Modelgnomemodel.LAYER_LOCATION).children;
		assertTrue(gnomeParts.isEmpty());
	}
}
