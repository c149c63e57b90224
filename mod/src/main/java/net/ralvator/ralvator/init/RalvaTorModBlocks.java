/*
 * Declares every block the mod adds as a lazily built entry in one Forge deferred block register,
 * each under a fixed path in the "alchemists_garden" namespace. Each public constant holds a
 * RegistryObject handle whose supplier builds the matching block class only when Forge fires the
 * block registry event for this register. Other code reaches a block through its handle's get()
 * once that event has run. Loading the class only queues these entries, and they reach the game
 * only after REGISTRY is attached to the mod event bus.
 */
package net.ralvator.ralvator.init;

import net.ralvator.ralvator.block.AcidBlock;
import net.ralvator.ralvator.block.BloodRoseBlock;
import net.ralvator.ralvator.block.BloodRoseWithBloodBlock;
import net.ralvator.ralvator.block.BramblerootBlock;
import net.ralvator.ralvator.block.BrickFireplaceBlock;
import net.ralvator.ralvator.block.BubblisBlock;
import net.ralvator.ralvator.block.BurrowBricksSlabBlock;
import net.ralvator.ralvator.block.BurrowBricksStairsBlock;
import net.ralvator.ralvator.block.BurrowBricksWallBlock;
import net.ralvator.ralvator.block.BurrowGateBlock;
import net.ralvator.ralvator.block.BurrowWallBlock;
import net.ralvator.ralvator.block.ChrysiteCobwebBlock;
import net.ralvator.ralvator.block.CloudelionBlock;
import net.ralvator.ralvator.block.CreeperOrchidBlock;
import net.ralvator.ralvator.block.DarkOakArboniumOreBlock;
import net.ralvator.ralvator.block.DirtBrickBlock;
import net.ralvator.ralvator.block.DirtBrickSlabBlock;
import net.ralvator.ralvator.block.DirtBrickStairsBlock;
import net.ralvator.ralvator.block.DirtBrickWallBlock;
import net.ralvator.ralvator.block.EmberWeedBlock;
import net.ralvator.ralvator.block.EmptyGnomeBurrowBlock;
import net.ralvator.ralvator.block.ExaustumFlowerBlock;
import net.ralvator.ralvator.block.GlitteringSporesBlockBlock;
import net.ralvator.ralvator.block.GlitteringSporesSlabBlock;
import net.ralvator.ralvator.block.GlitteringSporesStairsBlock;
import net.ralvator.ralvator.block.GlowFungusBlock;
import net.ralvator.ralvator.block.GnomeBurrowBlock;
import net.ralvator.ralvator.block.HungryGrassBlock;
import net.ralvator.ralvator.block.MixedSoilBlock;
import net.ralvator.ralvator.block.MixedSoilPotBlock;
import net.ralvator.ralvator.block.OakArboniumOreBlock;
import net.ralvator.ralvator.block.OvergrownUrnBlock;
import net.ralvator.ralvator.block.ReinforcedWebbyCobblestoneBlock;
import net.ralvator.ralvator.block.RoyalBurrowBlock;
import net.ralvator.ralvator.block.SpawnableBramblerootBlock;
import net.ralvator.ralvator.block.SpiderEggBlock;
import net.ralvator.ralvator.block.SpiderGateBlock;
import net.ralvator.ralvator.block.SporesBlockBlock;
import net.ralvator.ralvator.block.SporesSlabBlock;
import net.ralvator.ralvator.block.SporesStairsBlock;
import net.ralvator.ralvator.block.SpruceArboniumOreBlock;
import net.ralvator.ralvator.block.SthirnBushBlock;
import net.ralvator.ralvator.block.ToxicCapBlock;
import net.ralvator.ralvator.block.TurnedOnBrickFireplaceBlock;
import net.ralvator.ralvator.block.WebbyCobblestoneBlock;
import net.ralvator.ralvator.block.WebbyCobblestoneSlabBlock;
import net.ralvator.ralvator.block.WebbyCobblestoneStairsBlock;
import net.ralvator.ralvator.block.WebbyCobblestoneWallBlock;
import net.ralvator.ralvator.block.WebbyKeyholeBlock;
import net.ralvator.ralvator.block.WebbyKeyholeWithKeyBlock;
import net.ralvator.ralvator.block.WebbyUrnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle is shared across the game and is filled in by Forge
 * rather than by any constructor here.
 */
public class RalvaTorModBlocks {
	/**
	 * Must stay the first field because static initializers run top to bottom and every later
	 * field calls register on this object. Moving it below them would make those calls hit a null
	 * reference while the class loads. The namespace string becomes the left half of each id, for
	 * example "alchemists_garden:spores_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alchemists_garden");
	/**
	 * The supplier is stored here, not called. Forge calls it during registration and keeps the
	 * returned instance, so each supplier must build a new block rather than return a shared one.
	 * Calling get() on this handle before that point fails because no block is bound yet.
	 */
	public static final RegistryObject<Block> SPORES_BLOCK = REGISTRY.register("spores_block",
			() -> new SporesBlockBlock());
	public static final RegistryObject<Block> SPORES_STAIRS = REGISTRY.register("spores_stairs",
			() -> new SporesStairsBlock());
	public static final RegistryObject<Block> SPORES_SLAB = REGISTRY.register("spores_slab",
			() -> new SporesSlabBlock());
	/**
	 * The base block, stairs and slab are three separate ids and classes. The register does not
	 * derive one from another, so each supplier constructs its own object.
	 */
	public static final RegistryObject<Block> GLITTERING_SPORES_BLOCK = REGISTRY.register("glittering_spores_block",
			() -> new GlitteringSporesBlockBlock());
	public static final RegistryObject<Block> GLITTERING_SPORES_STAIRS = REGISTRY.register("glittering_spores_stairs",
			() -> new GlitteringSporesStairsBlock());
	public static final RegistryObject<Block> GLITTERING_SPORES_SLAB = REGISTRY.register("glittering_spores_slab",
			() -> new GlitteringSporesSlabBlock());
	/**
	 * Each path must be unique within this register and use only characters a resource location
	 * allows: lowercase letters, digits, underscore, dash, dot and slash. DeferredRegister rejects
	 * a repeated path when register is called, which here means while the class loads.
	 */
	public static final RegistryObject<Block> CHRYSITE_COBWEB = REGISTRY.register("chrysite_cobweb",
			() -> new ChrysiteCobwebBlock());
	public static final RegistryObject<Block> BRICK_FIREPLACE = REGISTRY.register("brick_fireplace",
			() -> new BrickFireplaceBlock());
	public static final RegistryObject<Block> CREEPER_ORCHID = REGISTRY.register("creeper_orchid",
			() -> new CreeperOrchidBlock());
	public static final RegistryObject<Block> BUBBLIS = REGISTRY.register("bubblis", () -> new BubblisBlock());
	public static final RegistryObject<Block> EMBER_WEED = REGISTRY.register("ember_weed", () -> new EmberWeedBlock());
	public static final RegistryObject<Block> HUNGRY_GRASS = REGISTRY.register("hungry_grass",
			() -> new HungryGrassBlock());
	public static final RegistryObject<Block> STHIRN_BUSH = REGISTRY.register("sthirn_bush",
			() -> new SthirnBushBlock());
	public static final RegistryObject<Block> CLOUDELION = REGISTRY.register("cloudelion",
			() -> new CloudelionBlock());
	public static final RegistryObject<Block> GLOW_FUNGUS = REGISTRY.register("glow_fungus",
			() -> new GlowFungusBlock());
	public static final RegistryObject<Block> TOXIC_CAP = REGISTRY.register("toxic_cap", () -> new ToxicCapBlock());
	public static final RegistryObject<Block> EXAUSTUM_FLOWER = REGISTRY.register("exaustum_flower",
			() -> new ExaustumFlowerBlock());
	public static final RegistryObject<Block> BLOOD_ROSE = REGISTRY.register("blood_rose", () -> new BloodRoseBlock());
	public static final RegistryObject<Block> BRAMBLEROOT = REGISTRY.register("brambleroot",
			() -> new BramblerootBlock());
	public static final RegistryObject<Block> MIXED_SOIL_POT = REGISTRY.register("mixed_soil_pot",
			() -> new MixedSoilPotBlock());
	public static final RegistryObject<Block> MIXED_SOIL = REGISTRY.register("mixed_soil",
			() -> new MixedSoilBlock());
	/**
	 * Saved worlds record the path, not the field name. Renaming "gnome_burrow" or any other
	 * string here means blocks already saved under the old id no longer match a registered block.
	 * Renaming the Java constant is harmless.
	 */
	public static final RegistryObject<Block> GNOME_BURROW = REGISTRY.register("gnome_burrow",
			() -> new GnomeBurrowBlock());
	public static final RegistryObject<Block> EMPTY_GNOME_BURROW = REGISTRY.register("empty_gnome_burrow",
			() -> new EmptyGnomeBurrowBlock());
	public static final RegistryObject<Block> ROYAL_BURROW = REGISTRY.register("royal_burrow",
			() -> new RoyalBurrowBlock());
	public static final RegistryObject<Block> DIRT_BRICK = REGISTRY.register("dirt_brick",
			() -> new DirtBrickBlock());
	public static final RegistryObject<Block> DIRT_BRICK_STAIRS = REGISTRY.register("dirt_brick_stairs",
			() -> new DirtBrickStairsBlock());
	public static final RegistryObject<Block> DIRT_BRICK_SLAB = REGISTRY.register("dirt_brick_slab",
			() -> new DirtBrickSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICK_WALL = REGISTRY.register("dirt_brick_wall",
			() -> new DirtBrickWallBlock());
	public static final RegistryObject<Block> WEBBY_COBBLESTONE = REGISTRY.register("webby_cobblestone",
			() -> new WebbyCobblestoneBlock());
	/**
	 * The blank line inside this call only splits the arguments. The path and supplier form the
	 * same kind of pair that every other entry passes.
	 */
	public static final RegistryObject<Block> WEBBY_COBBLESTONE_STAIRS = REGISTRY.register(

			"webby_cobblestone_stairs", () -> new WebbyCobblestoneStairsBlock());
	public static final RegistryObject<Block> WEBBY_COBBLESTONE_SLAB = REGISTRY.register("webby_cobblestone_slab",
			() -> new WebbyCobblestoneSlabBlock());
	public static final RegistryObject<Block> WEBBY_COBBLESTONE_WALL = REGISTRY.register("webby_cobblestone_wall",
			() -> new WebbyCobblestoneWallBlock());
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	public static final RegistryObject<Block> OAK_ARBONIUM_ORE = REGISTRY.register("oak_arbonium_ore",
			() -> new OakArboniumOreBlock());
	public static final RegistryObject<Block> SPRUCE_ARBONIUM_ORE = REGISTRY.register("spruce_arbonium_ore",
			() -> new SpruceArboniumOreBlock());
	public static final RegistryObject<Block> DARK_OAK_ARBONIUM_ORE = REGISTRY.register("dark_oak_arbonium_ore",
			() -> new DarkOakArboniumOreBlock());
	public static final RegistryObject<Block> BLOOD_ROSE_WITH_BLOOD = REGISTRY.register("blood_rose_with_blood",
			() -> new BloodRoseWithBloodBlock());
	public static final RegistryObject<Block> BURROW_GATE = REGISTRY.register("burrow_gate",
			() -> new BurrowGateBlock());
	public static final RegistryObject<Block> BURROW_WALL = REGISTRY.register("burrow_wall",
			() -> new BurrowWallBlock());
	public static final RegistryObject<Block> BURROW_BRICKS_SLAB = REGISTRY.register("burrow_bricks_slab",
			() -> new BurrowBricksSlabBlock());
	public static final RegistryObject<Block> BURROW_BRICKS_STAIRS = REGISTRY.register("burrow_bricks_stairs",
			() -> new BurrowBricksStairsBlock());
	public static final RegistryObject<Block> BURROW_BRICKS_WALL = REGISTRY.register("burrow_bricks_wall",
			() -> new BurrowBricksWallBlock());
	public static final RegistryObject<Block> WEBBY_KEYHOLE = REGISTRY.register("webby_keyhole",
			() -> new WebbyKeyholeBlock());
	public static final RegistryObject<Block> WEBBY_KEYHOLE_WITH_KEY = REGISTRY.register("webby_keyhole_with_key",
			() -> new WebbyKeyholeWithKeyBlock());
	/**
	 * Like every entry in this register, this is a block only. The register is typed to Block, so
	 * any item or fluid needs a register of its own.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * Like the others, this entry is reachable only through its handle. Code that needs the block
	 * object, for instance to place it, calls TURNED_ON_BRICK_FIREPLACE.get() after registration
	 * has run.
	 */
	public static final RegistryObject<Block> TURNED_ON_BRICK_FIREPLACE = REGISTRY.register(
			"turned_on_brick_fireplace", () -> new TurnedOnBrickFireplaceBlock());
	public static final RegistryObject<Block> SPAWNABLE_BRAMBLEROOT = REGISTRY.register("spawnable_brambleroot",
			() -> new SpawnableBramblerootBlock());
	public static final RegistryObject<Block> OVERGROWN_URN = REGISTRY.register("overgrown_urn",
			() -> new OvergrownUrnBlock());
	public static final RegistryObject<Block> WEBBY_URN = REGISTRY.register("webby_urn", () -> new WebbyUrnBlock());
	public static final RegistryObject<Block> SPIDER_GATE = REGISTRY.register("spider_gate",
			() -> new SpiderGateBlock());
	/**
	 * To add a block, append a field like this one with a unique path and a supplier that builds a
	 * new instance. Nothing else in this class needs changing, because DeferredRegister collects
	 * the entry when the field initializer runs.
	 */
	public static final RegistryObject<Block> REINFORCED_WEBBY_COBBLESTONE = REGISTRY.register(
			"reinforced_webby_cobblestone", () -> new ReinforcedWebbyCobblestoneBlock());
}
