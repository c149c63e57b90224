package net.ralvator.ralvator.init;

import net.ralvator.ralvator.world.features.GlowFungusFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalvaTorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "alchemists_garden");
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOW_FUNGUS_FEATURE = REGISTRY.register("glow_fungus_feature", GlowFungusFeatureFeature::new);
}
