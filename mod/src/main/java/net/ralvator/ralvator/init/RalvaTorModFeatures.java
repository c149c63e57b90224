/*
 * Declares the mod's world-generation Feature types in one deferred register, each under its own
 * registry name. Each static field pairs a name with a supplier, which is either a class's static
 * feature() method or its constructor. The register itself creates nothing. Forge runs every
 * supplier once when REGISTRY is attached to the mod event bus and the feature registry is built,
 * and only then does get() on a field return a Feature. Configured and placed features elsewhere
 * look these entries up by name, so renaming one breaks any data that refers to the old name.
 */
package net.ralvator.ralvator.init;

import net.ralvator.ralvator.world.features.EntCaveFeature;
import net.ralvator.ralvator.world.features.GardenerHutFeature;
import net.ralvator.ralvator.world.features.GnomeKingDenFeature;
import net.ralvator.ralvator.world.features.Pile1Feature;
import net.ralvator.ralvator.world.features.Pile2Feature;
import net.ralvator.ralvator.world.features.Pile3Feature;
import net.ralvator.ralvator.world.features.SpiderPitFeature;
import net.ralvator.ralvator.world.features.ores.ChrysiteCobwebFeature;
import net.ralvator.ralvator.world.features.ores.DarkOakArboniumOreFeature;
import net.ralvator.ralvator.world.features.ores.EmptyGnomeBurrowFeature;
import net.ralvator.ralvator.world.features.ores.GnomeBurrowFeature;
import net.ralvator.ralvator.world.features.ores.OakArboniumOreFeature;
import net.ralvator.ralvator.world.features.ores.SpruceArboniumOreFeature;
import net.ralvator.ralvator.world.features.plants.BloodRoseFeature;
import net.ralvator.ralvator.world.features.plants.BramblerootFeature;
import net.ralvator.ralvator.world.features.plants.BubblisFeature;
import net.ralvator.ralvator.world.features.plants.CloudelionFeature;
import net.ralvator.ralvator.world.features.plants.CreeperOrchidFeature;
import net.ralvator.ralvator.world.features.plants.EmberWeedFeature;
import net.ralvator.ralvator.world.features.plants.ExaustumFlowerFeature;
import net.ralvator.ralvator.world.features.plants.GlowFungusFeature;
import net.ralvator.ralvator.world.features.plants.HungryGrassFeature;
import net.ralvator.ralvator.world.features.plants.SthirnBushFeature;
import net.ralvator.ralvator.world.features.plants.ToxicCapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RalvaTorModFeatures {
	/**
	 * The namespace string becomes the first part of every entry's full id, so "chrysite_cobweb"
	 * is stored as alchemists_garden:chrysite_cobweb. These entries are created only after the
	 * DeferredRegister has been registered with the mod bus, and calling get() on any field below
	 * before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alchemists_garden");
	/**
	 * Names must be lowercase resource-location paths and unique within this register. Registering
	 * the same name twice is rejected when register is called. Field order only sets the order in
	 * which the suppliers are queued, not how the entries are looked up.
	 */
	public static final RegistryObject<Feature<?>> CHRYSITE_COBWEB = REGISTRY.register("chrysite_cobweb", ChrysiteCobwebFeature::feature);
	public static final RegistryObject<Feature<?>> CREEPER_ORCHID = REGISTRY.register("creeper_orchid", CreeperOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> BUBBLIS = REGISTRY.register("bubblis", BubblisFeature::feature);
	public static final RegistryObject<Feature<?>> EMBER_WEED = REGISTRY.register("ember_weed", EmberWeedFeature::feature);
	public static final RegistryObject<Feature<?>> HUNGRY_GRASS = REGISTRY.register("hungry_grass", HungryGrassFeature::feature);
	public static final RegistryObject<Feature<?>> STHIRN_BUSH = REGISTRY.register("sthirn_bush", SthirnBushFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUDELION = REGISTRY.register("cloudelion", CloudelionFeature::feature);
	public static final RegistryObject<Feature<?>> GLOW_FUNGUS = REGISTRY.register("glow_fungus", GlowFungusFeature::feature);
	/**
	 * The GlowFungusFeature class feeds two entries: "glow_fungus" through its static feature()
	 * and "glow_fungus_feature" through its constructor. Each entry gets its own supplier call, so
	 * each name maps to whatever object that call returns.
	 */
	public static final RegistryObject<Feature<?>> GLOW_FUNGUS_FEATURE = REGISTRY.register("glow_fungus_feature", GlowFungusFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAP = REGISTRY.register("toxic_cap", ToxicCapFeature::feature);
	public static final RegistryObject<Feature<?>> EXAUSTUM_FLOWER = REGISTRY.register("exaustum_flower", ExaustumFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_ROSE = REGISTRY.register("blood_rose", BloodRoseFeature::feature);
	public static final RegistryObject<Feature<?>> BRAMBLEROOT = REGISTRY.register("brambleroot", BramblerootFeature::feature);
	public static final RegistryObject<Feature<?>> GNOME_BURROW = REGISTRY.register("gnome_burrow", GnomeBurrowFeature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_GNOME_BURROW = REGISTRY.register("empty_gnome_burrow", EmptyGnomeBurrowFeature::feature);
	public static final RegistryObject<Feature<?>> OAK_ARBONIUM_ORE = REGISTRY.register("oak_arbonium_ore", OakArboniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPRUCE_ARBONIUM_ORE = REGISTRY.register("spruce_arbonium_ore", SpruceArboniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_OAK_ARBONIUM_ORE = REGISTRY.register("dark_oak_arbonium_ore", DarkOakArboniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GNOME_KING_DEN = REGISTRY.register("gnome_king_den", GnomeKingDenFeature::feature);

	public static final RegistryObject<Feature<?>> SPIDER_PIT = REGISTRY.register("spider_pit", SpiderPitFeature::feature);
	/**
	 * The pile, hut and cave entries use constructor references, so each supplier builds a fresh
	 * instance when the registry is populated. Those constructors must take no arguments to fit
	 * the Supplier shape register expects.
	 */
	public static final RegistryObject<Feature<?>> PILE_1 = REGISTRY.register("pile_1", Pile1Feature::new);
	public static final RegistryObject<Feature<?>> PILE_2 = REGISTRY.register("pile_2", Pile2Feature::new);
	public static final RegistryObject<Feature<?>> PILE_3 = REGISTRY.register("pile_3", Pile3Feature::new);
	public static final RegistryObject<Feature<?>> GARDENER_HUT = REGISTRY.register("gardener_hut", GardenerHutFeature::new);
	public static final RegistryObject<Feature<?>> ENT_CAVE = REGISTRY.register("ent_cave", EntCaveFeature::new);


}
