/*
 * Defines the mod's creative-menu content in two ways. A tab with id "alchemists_garden" is
 * registered through a deferred register, and its contents lambda lists the mod's items and block
 * items. The static load() separately builds a second tab object held in a plain field. A mod-bus
 * listener also appends the mod's spawn eggs to the vanilla tab keyed by
 * CreativeModeTabs.f_256731_. Every item is fetched with get() only inside lambdas or handlers, so
 * nothing is resolved while the class loads.
 */
package net.ralvator.ralvator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalvaTorModTabs {
	/**
	 * Deferred register for creative tabs under the "alchemists_garden" namespace. It only queues
	 * entries; the tab exists once this register is attached to an event bus and that bus's
	 * registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemists_garden");
	/**
	 * The builder supplier runs at registration time, not class load, so the RegistryObject.get()
	 * calls inside it see registered items. The icon supplier and the contents lambda are also
	 * deferred, and run later when the tab is drawn or filled. The translation key passed to
	 * Component.m_237115_ needs a matching language entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMISTS_GARDEN = REGISTRY.register("alchemists_garden", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemists_garden.alchemists_garden")).m_257737_(() -> new ItemStack(RalvaTorModItems.GNOME_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Calling get() on any RegistryObject before its registry is populated throws, which is
		// why these lookups sit inside the lambda rather than in a static field.
		tabData.m_246326_(RalvaTorModItems.SPORES.get());
		tabData.m_246326_(RalvaTorModItems.GLITTERING_SPORES.get());
		tabData.m_246326_(RalvaTorModItems.MUSHROOMITE_INGOT.get());
		tabData.m_246326_(RalvaTorModItems.MUSHROOMITE_SWORD.get());
		tabData.m_246326_(RalvaTorModItems.MUSHROOMITE_PICKAXE.get());
		tabData.m_246326_(RalvaTorModItems.MUSHROOMITE_AXE.get());
		tabData.m_246326_(RalvaTorModItems.MUSHROOMITE_SHOVEL.get());
		tabData.m_246326_(RalvaTorModItems.MUSHROOMITE_HOE.get());
		tabData.m_246326_(RalvaTorModItems.MOLTEN_AMETHYST.get());
		tabData.m_246326_(RalvaTorModItems.CHRYSITE_STRING.get());
		// Block entries call m_5456_() on the registered block instead of reading an item
		// RegistryObject, so they depend on an item having been registered for that block.
		tabData.m_246326_(RalvaTorModBlocks.CHRYSITE_COBWEB.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.SPIDER_QUEENS_SILK_THREAD.get());
		tabData.m_246326_(RalvaTorModItems.QUEENS_POCKET_MIRROR.get());
		tabData.m_246326_(RalvaTorModItems.LEATHER_GLOVE.get());
		tabData.m_246326_(RalvaTorModItems.MORTAR_AND_PESTLE.get());
		tabData.m_246326_(RalvaTorModItems.BEZOAR_STONE.get());
		tabData.m_246326_(RalvaTorModItems.PURPLISH_BEZOAR_STONE.get());
		tabData.m_246326_(RalvaTorModItems.RED_SHROOM_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.BROWN_SHROOM_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.ALPHA_SHROOM_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.FROZEN_SHROOM_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.GNOME_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.ENT_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.BROKEN_SPIDERLING_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.SPIDERLING_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.GNOMES_BREW.get());
		tabData.m_246326_(RalvaTorModItems.GNOMISH_SEWING_MACHINE.get());
		// The same gnome hat item also serves as the registered tab's icon, via the supplier
		// above.
		tabData.m_246326_(RalvaTorModItems.GNOME_HAT_HELMET.get());
		tabData.m_246326_(RalvaTorModItems.GNOME_BOOTS_BOOTS.get());
		tabData.m_246326_(RalvaTorModItems.SPIDER_HUNTER_BOOTS_BOOTS.get());
		tabData.m_246326_(RalvaTorModItems.FESTIVE_GNOME_HAT_HELMET.get());
		tabData.m_246326_(RalvaTorModBlocks.BRICK_FIREPLACE.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.SANTAS_SACK.get());
		tabData.m_246326_(RalvaTorModItems.GINGERBREAD_MAN_COOKIE.get());
		tabData.m_246326_(RalvaTorModItems.LIVE_GINGERBREAD_MAN.get());
		tabData.m_246326_(RalvaTorModItems.SNOWFLAKE.get());
		tabData.m_246326_(RalvaTorModItems.ICE_GIANT_HEAD_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.BROKEN_BABY_YETI_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.BABY_YETI_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.YETI_ANTLER.get());
		tabData.m_246326_(RalvaTorModItems.YETI_STAFF.get());
		tabData.m_246326_(RalvaTorModItems.YETI_ANTLER_HORN.get());
		tabData.m_246326_(RalvaTorModItems.GOLDEN_RING.get());
		tabData.m_246326_(RalvaTorModItems.STRENGHT_RING.get());
		tabData.m_246326_(RalvaTorModItems.REGENERATION_RING.get());
		tabData.m_246326_(RalvaTorModItems.SPEED_RING.get());
		tabData.m_246326_(RalvaTorModItems.RESISTANCE_RING.get());
		tabData.m_246326_(RalvaTorModItems.FIRE_RESISTANCE_RING.get());
		tabData.m_246326_(RalvaTorModItems.GLOW_FUNGUS_RING.get());
		tabData.m_246326_(RalvaTorModBlocks.CREEPER_ORCHID.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.CREEP_ORCHID_BUNDLE.get());
		tabData.m_246326_(RalvaTorModBlocks.BUBBLIS.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.EMBER_WEED.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.HUNGRY_GRASS.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.LOW_QUALITY_MULCH.get());
		tabData.m_246326_(RalvaTorModItems.MEDIUM_QUALITY_MULCH.get());
		tabData.m_246326_(RalvaTorModItems.HIGH_QUALITY_MULCH.get());
		tabData.m_246326_(RalvaTorModBlocks.STHIRN_BUSH.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.CLOUDELION.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.CLOUDELION_BOOTS_BOOTS.get());
		tabData.m_246326_(RalvaTorModBlocks.GLOW_FUNGUS.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.TOXIC_CAP.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.EXAUSTUM_FLOWER.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.ENERGY_BALL.get());
		tabData.m_246326_(RalvaTorModBlocks.BLOOD_ROSE.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.BLOOD_BOTTLE.get());
		tabData.m_246326_(RalvaTorModItems.PHILOSOPHERS_STONE.get());
		tabData.m_246326_(RalvaTorModBlocks.BRAMBLEROOT.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.BRAMBLER.get());
		tabData.m_246326_(RalvaTorModBlocks.MIXED_SOIL_POT.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.MIXED_SOIL.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.GNOME_BURROW.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.EMPTY_GNOME_BURROW.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.ROYAL_BURROW.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.GNOME_SHOVEL.get());
		tabData.m_246326_(RalvaTorModItems.GNOME_KING_DEN_KEY.get());
		tabData.m_246326_(RalvaTorModItems.SPIDER_KEY.get());
		tabData.m_246326_(RalvaTorModItems.KINGS_SHOVEL.get());
		tabData.m_246326_(RalvaTorModItems.UNPOWERED_KINGS_SHOVEL.get());
		tabData.m_246326_(RalvaTorModItems.GNOME_KING_LOOT_BAG.get());
		tabData.m_246326_(RalvaTorModItems.SPIDER_QUEEN_LOOT_BAG.get());
		tabData.m_246326_(RalvaTorModItems.FROST_ARMY_LOOT_BAG.get());
		tabData.m_246326_(RalvaTorModItems.ALPHA_SHROOM_LOOTBAG.get());
		// DIRT_BRICK_ITEM and the DIRT_BRICK block on the next line are separate registry entries,
		// so both appear as distinct stacks.
		tabData.m_246326_(RalvaTorModItems.DIRT_BRICK_ITEM.get());
		tabData.m_246326_(RalvaTorModBlocks.DIRT_BRICK.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.DIRT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.DIRT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.DIRT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.WEBBY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.WEBBY_COBBLESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.WEBBY_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(RalvaTorModBlocks.WEBBY_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.QUEENS_FANG.get());
		tabData.m_246326_(RalvaTorModItems.BUCKET_OF_ACID.get());
		tabData.m_246326_(RalvaTorModItems.SPIDER_QUEEN_EYE.get());
		tabData.m_246326_(RalvaTorModBlocks.SPIDER_EGG.get().m_5456_());
		tabData.m_246326_(RalvaTorModItems.SPIDER_EGG_SHELL.get());
		tabData.m_246326_(RalvaTorModItems.RAW_MUSHROOMS_ON_A_STICK.get());
		tabData.m_246326_(RalvaTorModItems.COOKED_MUSHROOMS_ON_A_STICK.get());
		// The list ends here, and m_257652_() turns the builder into the registered tab instance.
		tabData.m_246326_(RalvaTorModItems.GOLDEN_MUSHROOMS_ON_A_STICK.get());
	}).m_257652_());

	/**
	 * Set only by load(), so it stays null until load() has run. It is a separate object from
	 * ALCHEMISTS_GARDEN and is not added to the deferred register.
	 */
	public static CreativeModeTab TAB_ALCHEMISTS_GARDEN;

	/**
	 * Each call replaces the field with a fresh anonymous tab, so a reference kept from an earlier
	 * call goes stale.
	 */
	public static void load() {
		TAB_ALCHEMISTS_GARDEN = new CreativeModeTab("tabalchemists_garden") {
			@Override
			public ItemStack m_6976_() {
				// The icon here is the red shroom staff, unlike the gnome hat used by the
				// registered tab.
				return new ItemStack(RalvaTorModItems.RED_SHROOM_STAFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab instance only.
				return false;
			}
		};
	}

	/**
	 * The class-level EventBusSubscriber on the MOD bus makes this static method a listener
	 * without manual registration. It is invoked once for each tab being built, including the
	 * mod's own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla ResourceKey instances are interned, so equal
		// keys are the same object. Every tab whose key differs is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These eleven spawn eggs appear only in the vanilla tab matched above, not in the
			// mod's own tab list.
			tabData.m_246326_(RalvaTorModItems.SHROOM_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.BROWN_SHROOM_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.ALPHA_SHROOM_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.GNOME_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.GNOME_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.SPIDERLING_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.FROZEN_SHROOM_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.ICE_GIANT_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.BABY_YETI_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.YETI_SPAWN_EGG.get());
			tabData.m_246326_(RalvaTorModItems.ENT_SPAWN_EGG.get());
		}
	}
}
