// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.class);

	public Feature(Class<FC> configurationType) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return place(context);
	}

	/**
	 * Returns false here, whereas in Minecraft place is abstract.
	 */
	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}
}
