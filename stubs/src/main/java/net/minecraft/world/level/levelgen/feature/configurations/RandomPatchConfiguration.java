// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Holds a Class where the game's field is a Codec.
	 */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
