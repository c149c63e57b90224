/*
 * JUnit tests for the mod's mobs, covering natural spawn rules, right-click retrieval of minions,
 * which damage sources hurt them and what they drop. canSpawn runs SpawnPlacements.checkSpawnRules
 * at a fixed position with a RandomSource seeded 0, so each result repeats across runs. spawn()
 * adds a mob at (3, 64, 3), and drops are then counted over the whole level through Game.drops.
 */
package net.ralvator.ralvator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModItems;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = Game.overworld();
	final BlockPos pos = new BlockPos(0, 64, 0);

	boolean canSpawn(net.minecraft.world.entity.EntityType<?> type) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create(0));
	}

	/**
	 * Both conditions are needed. Over Blocks.f_50440_ the baby yeti passes at brightness 12 and
	 * fails at 8, and with brightness back at 12 it fails once the ground becomes Blocks.f_50705_.
	 */
	@Test
	void babyYetiSpawnsOnLitGrassOnly() {
		level.setBlock(pos.below(), Blocks.f_50440_.m_49966_(), 3);
		level.setBrightness(pos, 12);
		assertTrue(canSpawn(RalvaTorModEntities.BABY_YETI.get()));
		level.setBrightness(pos, 8);
		assertFalse(canSpawn(RalvaTorModEntities.BABY_YETI.get()));
		level.setBrightness(pos, 12);
		level.setBlock(pos.below(), Blocks.f_50705_.m_49966_(), 3);
		assertFalse(canSpawn(RalvaTorModEntities.BABY_YETI.get()));
	}

	/**
	 * The expected result comes from the system clock, so the festive gnome must spawn when the
	 * test runs in December and must not otherwise. A plain gnome must spawn at the same spot
	 * either way.
	 */
	@Test
	void festiveGnomeSpawnsOnlyInDecember() {
		boolean december = Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER;
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(RalvaTorModEntities.FESTIVE_GNOME.get()));
		assertEquals(december, canSpawn(RalvaTorModEntities.FESTIVE_GNOME.get()));
		assertTrue(canSpawn(RalvaTorModEntities.GNOME.get()));
	}

	Mob spawn(net.minecraft.world.entity.EntityType<? extends Mob> type) {
		Mob mob = type.create(level);
		mob.setPos(3, 64, 3);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Fails unless a bare-handed interaction removes the minion and leaves exactly one item entity
	 * holding the given staff.
	 */
	void assertRightClickRetrieves(net.minecraft.world.entity.EntityType<? extends Mob> type, Item staff) {
		Mob minion = spawn(type);
		ServerPlayer player = Game.player(level, ItemStack.f_41583_);
		minion.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(minion.isRemoved());
		assertEquals(1, Game.drops(level, staff).size());
	}

	@Test
	void rightClickRetrievesTheMinionAsItsStaff() {
		assertRightClickRetrieves(RalvaTorModEntities.ALPHA_SHROOM_MINION.get(), RalvaTorModItems.ALPHA_SHROOM_STAFF.get());
		assertRightClickRetrieves(RalvaTorModEntities.BABY_YETI_MINION.get(), RalvaTorModItems.BABY_YETI_STAFF.get());
	}

	/**
	 * A player attack and a source named trident are both refused, and health stays unchanged. A
	 * spiderling that was created but never added still counts as a mob attacker, and its 4 damage
	 * lowers health by exactly 4.
	 */
	@Test
	void playersCannotHurtMinionsButOthersCan() {
		Mob minion = spawn(RalvaTorModEntities.BABY_YETI_MINION.get());
		ServerPlayer player = Game.player(level, ItemStack.f_41583_);
		float health = minion.getHealth();
		assertFalse(minion.m_6469_(DamageSource.playerAttack(player), 4));
		assertFalse(minion.m_6469_(new DamageSource("trident"), 4));
		assertEquals(health, minion.getHealth());
		Mob monster = RalvaTorModEntities.SPIDERLING.get().create(level);
		assertTrue(minion.m_6469_(DamageSource.mobAttack(monster), 4));
		assertEquals(health - 4, minion.getHealth());
	}

	/**
	 * DamageSource.f_19314_ at 100 is refused first, so only the generic hit kills. Each minion
	 * drops one item: the shroom its staff, and the baby yeti a broken staff.
	 */
	@Test
	void aMinionDropsItsStaffOnDeath() {
		Mob shroom = spawn(RalvaTorModEntities.ALPHA_SHROOM_MINION.get());
		assertFalse(shroom.m_6469_(DamageSource.f_19314_, 100));
		shroom.m_6469_(new DamageSource("generic"), 100);
		assertTrue(shroom.isDeadOrDying());
		assertEquals(1, Game.drops(level, RalvaTorModItems.ALPHA_SHROOM_STAFF.get()).size());
		spawn(RalvaTorModEntities.BABY_YETI_MINION.get()).m_6469_(new DamageSource("generic"), 100);
		assertEquals(1, Game.drops(level, RalvaTorModItems.BROKEN_BABY_YETI_STAFF.get()).size());
	}
}
