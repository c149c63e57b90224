// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeatureUtils {
	public static final Map<String, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.direct(new ConfiguredFeature<>(feature, config));
		CONFIGURED_FEATURES.put(id, (Holder<ConfiguredFeature<?, ?>>) (Holder<?>) holder);
		return holder;
	}

	/**
	 * The whitelist is ignored in this stub. Minecraft wraps the inner feature in a filter for air
	 * above the listed blocks.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> whitelist, int tries) {
		Holder<PlacedFeature> placed = Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config))));
		return new RandomPatchConfiguration(tries, 7, 3, placed);
	}
}
