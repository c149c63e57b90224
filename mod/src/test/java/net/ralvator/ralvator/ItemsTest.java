/*
 * JUnit tests for the mod's items against a level built by Game.overworld(), covering use, eating
 * and drinking, weapon hits, tooltip text and tool stats. consume() puts a fresh stack in the
 * player's main hand and returns whatever finishUsingItem leaves behind. The tests compare that
 * leftover with an expected container or an empty stack, and they find dropped items with
 * Game.drops across the whole level.
 */
package net.ralvator.ralvator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModItems;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = Game.overworld();

	/**
	 * One use of a stack of 2 must drop one each of the key, glittering spores and shovel. It must
	 * also shrink the held stack to 1 and put the bag on cooldown.
	 */
	@Test
	void gnomeKingLootBagDropsItsLootAndIsUsedUp() {
		ServerPlayer player = Game.player(level, new ItemStack(RalvaTorModItems.GNOME_KING_LOOT_BAG.get(), 2));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, Game.drops(level, RalvaTorModItems.GNOME_KING_DEN_KEY.get()).size());
		assertEquals(1, Game.drops(level, RalvaTorModItems.GLITTERING_SPORES.get()).size());
		assertEquals(1, Game.drops(level, RalvaTorModItems.KINGS_SHOVEL.get()).size());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertTrue(player.getCooldowns().isOnCooldown(RalvaTorModItems.GNOME_KING_LOOT_BAG.get()));
	}

	ItemStack consume(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.finishUsingItem(level, player);
	}

	@Test
	void brewAndGoldenMushroomsGiveTheirEffectsAndContainers() {
		ServerPlayer player = Game.player(level, ItemStack.f_41583_);
		ItemStack left = consume(player, RalvaTorModItems.GNOMES_BREW.get());
		assertTrue(player.hasEffect(MobEffects.f_19597_));
		assertTrue(player.hasEffect(MobEffects.f_19598_));
		assertSame(Items.f_42590_, left.getItem());
		// A second, fresh player eats the mushrooms, so the brew's f_19597_ on the first player
		// cannot mask the check that it is absent here.
		ServerPlayer other = Game.player(level, ItemStack.f_41583_);
		left = consume(other, RalvaTorModItems.GOLDEN_MUSHROOMS_ON_A_STICK.get());
		assertTrue(other.hasEffect(MobEffects.f_19606_));
		assertTrue(other.hasEffect(MobEffects.f_19605_));
		assertFalse(other.hasEffect(MobEffects.f_19597_));
		assertSame(Items.f_42398_, left.getItem());
	}

	/**
	 * Hits repeat until the block at the target's cell (5, 64, 5) stops being air or 60 hits have
	 * been made. The assertion then requires that block to be ACID.
	 */
	@Test
	void queensFangMayLeaveAcidUnderItsTarget() {
		ServerPlayer player = Game.player(level, new ItemStack(RalvaTorModItems.QUEENS_FANG.get()));
		Mob target = RalvaTorModEntities.GNOME.get().create(level);
		target.setPos(5, 64, 5);
		level.addFreshEntity(target);
		for (int i = 0; i < 60 && level.getBlockState(new BlockPos(5, 64, 5)).isAir(); i++)
			player.getItemInHand(InteractionHand.MAIN_HAND).hurtEnemy(target, player);
		assertSame(RalvaTorModBlocks.ACID.get(), level.getBlockState(new BlockPos(5, 64, 5)).getBlock());
	}

	@Test
	void foodsFeedAndTheBloodBottleLeavesItsBottle() {
		ServerPlayer player = Game.player(level, ItemStack.f_41583_);
		// Starting from food level 0, the mulch alone must reach 16 and use up the whole stack.
		// From 10, the cookie adds 4 to reach 14.
		player.getFoodData().setFoodLevel(0);
		ItemStack mulch = consume(player, RalvaTorModItems.HIGH_QUALITY_MULCH.get());
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertTrue(mulch.isEmpty());
		player.getFoodData().setFoodLevel(10);
		consume(player, RalvaTorModItems.GINGERBREAD_MAN_COOKIE.get());
		assertEquals(14, player.getFoodData().getFoodLevel());
		Item bottle = RalvaTorModItems.BLOOD_BOTTLE.get();
		// The blood bottle is checked only through its crafting remainder, which must be
		// Items.f_42590_.
		assertTrue(bottle.hasCraftingRemainingItem());
		assertSame(Items.f_42590_, bottle.getCraftingRemainingItem(new ItemStack(bottle)).getItem());
	}

	@Test
	void itemsTellTheirLore() {
		List<Component> lines = new ArrayList<>();
		// m_7373_ appends tooltip lines to the list, with null as its last argument, and only the
		// first line is checked. The list is cleared between items.
		RalvaTorModItems.GINGERBREAD_MAN_COOKIE.get().m_7373_(new ItemStack(RalvaTorModItems.GINGERBREAD_MAN_COOKIE.get()), level, lines, null);
		assertTrue(lines.get(0).getString().contains("festive cookie"));
		lines.clear();
		RalvaTorModItems.QUEENS_FANG.get().m_7373_(new ItemStack(RalvaTorModItems.QUEENS_FANG.get()), level, lines, null);
		assertTrue(lines.get(0).getString().contains("Acid Puddle"));
	}

	/**
	 * The shovel must be a ShovelItem but not a PickaxeItem, with 100 max damage and 22 from its
	 * tier's m_6601_. Each of the four listed tools must accept SPORES as a repair item and reject
	 * GLITTERING_SPORES, and the tool's name labels a failure.
	 */
	@Test
	void mushroomiteToolsAreRepairedWithSpores() {
		Item shovel = RalvaTorModItems.MUSHROOMITE_SHOVEL.get();
		assertInstanceOf(ShovelItem.class, shovel);
		assertFalse(shovel instanceof PickaxeItem);
		assertInstanceOf(PickaxeItem.class, RalvaTorModItems.MUSHROOMITE_PICKAXE.get());
		assertEquals(100, shovel.getMaxDamage());
		assertEquals(22, ((TieredItem) shovel).getTier().m_6601_());
		for (Item tool : List.of(shovel, RalvaTorModItems.MUSHROOMITE_SWORD.get(), RalvaTorModItems.MUSHROOMITE_AXE.get(), RalvaTorModItems.MUSHROOMITE_HOE.get())) {
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(RalvaTorModItems.SPORES.get())), tool.toString());
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(RalvaTorModItems.GLITTERING_SPORES.get())));
		}
	}
}
