/*
 * JUnit tests that check how the mod's blocks treat entities, players and explosions in a level
 * built by Game.overworld(). Each test places blocks at a fixed position with setBlock flag 3 and
 * builds players through Game.player holding a chosen stack. It breaks blocks through the player's
 * f_8941_.destroyBlock and then asserts effects, messages, tool damage and recorded explosions.
 * The level and position are instance fields, so under JUnit's default per-method lifecycle every
 * test starts with a fresh level.
 */
package net.ralvator.ralvator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.Vec3;
import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModItems;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = Game.overworld();
	final BlockPos pos = new BlockPos(2, 64, 2);

	<T extends LivingEntity> T standIn(Block block, T entity) {
		// standIn replaces whatever is at pos with the block's default state and centres the
		// entity in that cell by adding 0.5 to x and z. It then runs exactly one tick, so the
		// block can act before the caller inspects the returned entity.
		level.setBlock(pos, block.m_49966_(), 3);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		entity.tick();
		return entity;
	}

	Mob gnome() {
		// The gnome is created but never passed to addFreshEntity, so it meets blocks only through
		// standIn's single tick.
		return RalvaTorModEntities.GNOME.get().create(level);
	}

	/**
	 * A gnome ticked in acid must carry effect f_19614_ at amplifier 1, while a spider queen
	 * ticked in the same cell must not have it at all.
	 */
	@Test
	void acidPoisonsWhatStandsInItButSpiders() {
		Mob gnome = standIn(RalvaTorModBlocks.ACID.get(), gnome());
		assertEquals(1, gnome.getEffect(MobEffects.f_19614_).getAmplifier());
		Mob queen = standIn(RalvaTorModBlocks.ACID.get(), RalvaTorModEntities.SPIDER_QUEEN.get().create(level));
		assertFalse(queen.hasEffect(MobEffects.f_19614_));
	}

	/**
	 * A bare hand, ItemStack.f_41583_, breaks the acid to air and receives the effect. The pickaxe
	 * case checks damage on the same stack object handed to Game.player, so a value of 1 shows the
	 * held stack itself was worn, and the armed player gets no effect.
	 */
	@Test
	void acidBrokenByHandPoisonsAndWearsAHeldTool() {
		level.setBlock(pos, RalvaTorModBlocks.ACID.get().m_49966_(), 3);
		ServerPlayer bare = Game.player(level, ItemStack.f_41583_);
		assertTrue(bare.f_8941_.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(bare.hasEffect(MobEffects.f_19614_));
		// The first break left air, so acid is placed again before the armed player tries.
		level.setBlock(pos, RalvaTorModBlocks.ACID.get().m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(RalvaTorModItems.MUSHROOMITE_PICKAXE.get());
		ServerPlayer armed = Game.player(level, pickaxe);
		assertTrue(armed.f_8941_.destroyBlock(pos));
		assertEquals(1, pickaxe.getDamageValue());
		assertFalse(armed.hasEffect(MobEffects.f_19614_));
	}

	@Test
	void plantsActOnWhatTouchesThem() {
		ServerPlayer burning = Game.player(level, ItemStack.f_41583_);
		burning.setSecondsOnFire(8);
		// BUBBLIS sits one block below pos, and the burning player is set at the cell's corner
		// rather than its centre. One tick must put out the 8 seconds of fire and apply f_19608_.
		level.setBlock(pos.below(), RalvaTorModBlocks.BUBBLIS.get().m_49966_(), 3);
		burning.setPos(pos.getX(), pos.getY(), pos.getZ());
		burning.tick();
		assertFalse(burning.isOnFire());
		assertTrue(burning.hasEffect(MobEffects.f_19608_));
		// Restores Blocks.f_50440_ under pos so BUBBLIS cannot act on the gnomes and player placed
		// into standIn later in this test.
		level.setBlock(pos.below(), Blocks.f_50440_.m_49966_(), 3);

		// Each standIn call replaces the block at pos with a new plant and uses a fresh gnome, so
		// each plant is judged alone.
		assertEquals(new Vec3(0.25, 0.05, 0.25), standIn(RalvaTorModBlocks.CHRYSITE_COBWEB.get(), gnome()).getStuckSpeedMultiplier());
		assertEquals(100, standIn(RalvaTorModBlocks.EMBER_WEED.get(), gnome()).getRemainingFireTicks());

		ServerPlayer tired = standIn(RalvaTorModBlocks.EXAUSTUM_FLOWER.get(), Game.player(level, ItemStack.f_41583_));
		assertTrue(tired.hasEffect(MobEffects.f_19597_) && tired.hasEffect(MobEffects.f_19599_) && tired.hasEffect(MobEffects.f_19613_));
		// Index 0 is the first message this newly built player received.
		assertTrue(tired.getShownMessages().get(0).getString().contains("energy is slowly draining"));
	}

	/**
	 * A bare-handed break reports false yet still clears the block, shows the glove hint and
	 * records an explosion of radius 2 with BREAK. The level's explosion list grows with each
	 * blast, so later checks read index 1 and then expect the size to stay at 2. With
	 * GameRules.f_46132_ off, the second blast has NONE, and neither the gloved player, whose
	 * glove takes 1 damage, nor a player with abilities flag f_35937_ set adds another.
	 */
	@Test
	void creeperOrchidExplodesUnlessPickedWithAGlove() {
		level.setBlock(pos, RalvaTorModBlocks.CREEPER_ORCHID.get().m_49966_(), 3);
		ServerPlayer bare = Game.player(level, ItemStack.f_41583_);
		assertFalse(bare.f_8941_.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(bare.getShownMessages().get(0).getString().contains("Use a Leather Glove"));
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(2f, explosion.getRadius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.getBlockInteraction());

		// The rule change lasts for the rest of this test, and the second break reuses the
		// bare-handed player.
		level.getGameRules().getRule(GameRules.f_46132_).set(false);
		level.setBlock(pos, RalvaTorModBlocks.CREEPER_ORCHID.get().m_49966_(), 3);
		bare.f_8941_.destroyBlock(pos);
		assertEquals(Explosion.BlockInteraction.NONE, level.getExplosions().get(1).getBlockInteraction());

		level.setBlock(pos, RalvaTorModBlocks.CREEPER_ORCHID.get().m_49966_(), 3);
		ItemStack glove = new ItemStack(RalvaTorModItems.LEATHER_GLOVE.get());
		ServerPlayer gloved = Game.player(level, glove);
		assertTrue(gloved.f_8941_.destroyBlock(pos));
		assertEquals(1, glove.getDamageValue());
		assertEquals(2, level.getExplosions().size());

		level.setBlock(pos, RalvaTorModBlocks.CREEPER_ORCHID.get().m_49966_(), 3);
		ServerPlayer creative = Game.player(level, ItemStack.f_41583_);
		creative.getAbilities().f_35937_ = true;
		assertTrue(creative.f_8941_.destroyBlock(pos));
		assertEquals(2, level.getExplosions().size());
	}

	/**
	 * Slab and wall values are read straight from the blocks. The burrow brick stairs report
	 * destroy time -1 and no clone item. They hide a face only against the same stairs state, and
	 * they stay in place after a player's destroyBlock.
	 */
	@Test
	void dirtAndBurrowBricks() {
		Block slab = RalvaTorModBlocks.DIRT_BRICK_SLAB.get();
		assertEquals(1.0f, slab.defaultDestroyTime());
		assertEquals(10.0f, slab.getExplosionResistance());
		assertSame(SoundType.GRAVEL, slab.getSoundType(slab.m_49966_()));
		assertTrue(RalvaTorModBlocks.DIRT_BRICK_WALL.get().isForceSolidOn());

		Block stairs = RalvaTorModBlocks.BURROW_BRICKS_STAIRS.get();
		assertEquals(-1f, stairs.defaultDestroyTime());
		assertEquals(10.0f, stairs.getExplosionResistance());
		assertTrue(stairs.getCloneItemStack(level, pos, stairs.m_49966_()).isEmpty());
		assertTrue(stairs.skipRendering(stairs.m_49966_(), stairs.m_49966_(), Direction.NORTH));
		assertFalse(stairs.skipRendering(stairs.m_49966_(), slab.m_49966_(), Direction.NORTH));
		level.setBlock(pos, stairs.m_49966_(), 3);
		Game.player(level, ItemStack.f_41583_).f_8941_.destroyBlock(pos);
		assertSame(stairs, level.getBlockState(pos).getBlock());
	}
}
