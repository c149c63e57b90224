/*
 * Loads the mod through FMLLoader before the tests run, then checks what registration produced:
 * the startup summary it prints, the pairing of blocks with block items, creative tab contents,
 * villager trades, and entity type sizes, categories and attributes. The result of that load sits
 * in a static field and supplies the tab, trade and attribute maps that several tests read. The
 * BeforeAll hook makes sure it is set before any test reads it.
 */
package net.ralvator.ralvator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModItems;
import net.ralvator.ralvator.init.RalvaTorModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Set once by load and shared by every test. Its tabs, trades and attributes maps hold what
	 * registration produced.
	 */
	static FMLLoader.Loaded loaded;

	@BeforeAll
	static void load() {
		loaded = FMLLoader.load();
	}

	@Test
	void startListsWhatTheModRegistered() {
		// System.out is swapped for a buffer so the summary printed by FMLLoader.main can be
		// searched. The finally block puts the real stream back even if main throws, so later
		// tests print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			FMLLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// Only this assertion passes the printed text as its message, so if the block count is
		// wrong the failure shows the whole summary.
		assertTrue(printed.contains("Registry block: 51 entries"), printed);
		assertTrue(printed.contains("Registry entity_type: 31 entries"));
		assertTrue(printed.contains("Registry worldgen/feature: 25 entries"));
		assertTrue(printed.contains("alchemists_garden:gnome_king_loot_bag"));
		assertTrue(printed.contains("Attributes: 30 entity types"));
		assertTrue(printed.contains("Layer definitions: 17"));
		assertTrue(printed.contains("Renderers: 31"));
		// A trade line gives the profession and level, then the cost count and item, then the
		// result count and item.
		assertTrue(printed.contains("Trade toolsmith level 2: 8 minecraft:emerald -> 1 alchemists_garden:mushroomite_ingot"));
	}

	@Test
	void everyBlockHasItsBlockItemOfTheSameId() {
		// Keeps only ids in the alchemists_garden namespace, so vanilla blocks in the same
		// registry are not counted.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("alchemists_garden")).toList();
		assertEquals(51, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item under the same id must be a BlockItem for exactly this block, and m_5456_
			// on the block must return that same item object.
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block, id.toString());
			assertSame(item, block.m_5456_());
		}
		// These compare runtime classes only, so the two items of each pair may still be different
		// objects.
		assertSame(RalvaTorModItems.QUEENS_FANG.get().getClass(), RalvaTorModItems.ACIDIC_IRON_SWORD.get().getClass());
		assertSame(RalvaTorModItems.YETI_ANTLER_HORN.get().getClass(), RalvaTorModItems.FROZEN_SHARD.get().getClass());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		CreativeModeTab garden = RalvaTorModTabs.ALCHEMISTS_GARDEN.get();
		assertSame(RalvaTorModItems.GNOME_HAT_HELMET.get(), garden.getIconItem().getItem());
		List<Item> items = garden.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must list exactly 100 items with SPORES first, so adding, removing or reordering
		// entries breaks these checks.
		assertEquals(100, items.size());
		assertEquals(RalvaTorModItems.SPORES.get(), items.get(0));
		assertTrue(items.contains(RalvaTorModBlocks.CHRYSITE_COBWEB.get().m_5456_()));

		// Spawn eggs are looked up under the tab key minecraft:spawn_eggs in the loaded tab map
		// and must number exactly 11.
		List<Item> eggs = loaded.tabs().get("minecraft:spawn_eggs").getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(11, eggs.size());
		assertTrue(eggs.stream().allMatch(egg -> egg instanceof SpawnEggItem));
		assertSame(RalvaTorModEntities.YETI.get(), ((SpawnEggItem) RalvaTorModItems.YETI_SPAWN_EGG.get()).getType());

		// The legacy tab is a plain field rather than an object read through get. It has its own
		// icon, no search bar and a partial list that leaves out ACID_BALL.
		CreativeModeTab legacy = RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN;
		assertSame(RalvaTorModItems.RED_SHROOM_STAFF.get(), legacy.getIconItem().getItem());
		assertFalse(legacy.hasSearchBar());
		List<Item> named = legacy.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertTrue(named.containsAll(List.of(RalvaTorModItems.MUSHROOMITE_SHOVEL.get(), RalvaTorModItems.GINGERBREAD_MAN_COOKIE.get())));
		assertFalse(named.contains(RalvaTorModItems.ACID_BALL.get()));
	}

	@Test
	void villagersTradeTheModsGoods() {
		// Trades are keyed by profession, then by level, and each level holds a list of listings.
		// The indexes used here are list positions, so reordering a profession's trades breaks
		// these lookups.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = loaded.trades().get(VillagerProfession.f_35590_);
		// getOffer receives a null entity and a RandomSource seeded with 0, so every run draws the
		// same numbers.
		MerchantOffer soil = farmer.get(1).get(2).getOffer(null, RandomSource.create(0));
		assertSame(RalvaTorModBlocks.MIXED_SOIL.get().m_5456_(), soil.getBaseCostA().getItem());
		assertEquals(8, soil.getBaseCostA().getCount());
		assertSame(Items.f_42616_, soil.getResult().getItem());
		MerchantOffer pots = farmer.get(2).get(0).getOffer(null, RandomSource.create(0));
		assertSame(RalvaTorModBlocks.MIXED_SOIL_POT.get().m_5456_(), pots.getResult().getItem());
		assertEquals(2, pots.getResult().getCount());
		MerchantOffer ingot = loaded.trades().get(VillagerProfession.f_35598_).get(2).get(0).getOffer(null, RandomSource.create(0));
		assertSame(RalvaTorModItems.MUSHROOMITE_INGOT.get(), ingot.getResult().getItem());
		MerchantOffer bricks = loaded.trades().get(VillagerProfession.f_35595_).get(1).get(0).getOffer(null, RandomSource.create(0));
		assertSame(RalvaTorModItems.DIRT_BRICK_ITEM.get(), bricks.getBaseCostA().getItem());
		// Level 3 must be present in the map but hold no listings. If it were absent, get(3) would
		// return null and isEmpty would throw instead of failing the assertion.
		assertTrue(loaded.trades().get(VillagerProfession.f_35590_).get(3).isEmpty());
	}

	@Test
	void entityTypesHaveTheirSizesCategoriesAndAttributes() {
		EntityType<?> queen = RalvaTorModEntities.SPIDER_QUEEN.get();
		assertEquals(MobCategory.MONSTER, queen.getCategory());
		assertTrue(queen.fireImmune());
		assertTrue(RalvaTorModEntities.GNOME_KING.get().fireImmune());
		assertFalse(RalvaTorModEntities.GNOME.get().fireImmune());
		assertEquals(MobCategory.CREATURE, RalvaTorModEntities.SHROOM.get().getCategory());
		// assertEquals on two floats compares them exactly, so the registered heights must be
		// exactly 0.6 and 2.0.
		assertEquals(0.6f, RalvaTorModEntities.SHROOM.get().getHeight());
		assertEquals(2.0f, RalvaTorModEntities.YETI.get().getHeight());
		assertEquals(MobCategory.MISC, RalvaTorModEntities.ACID_BALL_PROJECTILE.get().getCategory());
		// Attributes cover 30 entity types, while the entity_type registry printed 31 entries.
		// ACID_BALL_PROJECTILE, a MISC type, has no entry, as the last check confirms.
		assertEquals(30, loaded.attributes().size());
		assertEquals(24.0, loaded.attributes().get(RalvaTorModEntities.ALPHA_SHROOM_MINION.get()).getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		assertEquals(10.0, loaded.attributes().get(RalvaTorModEntities.BABY_YETI.get()).getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		assertFalse(loaded.attributes().containsKey(RalvaTorModEntities.ACID_BALL_PROJECTILE.get()));
	}
}
