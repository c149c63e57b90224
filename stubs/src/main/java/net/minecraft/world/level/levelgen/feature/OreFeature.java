// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configurationType) {
		super(configurationType);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		OreConfiguration config = context.config();
		// Scatters size picks in a cube of half-width 1 + size / 4 (size 8 gives 3), whereas
		// Minecraft fills an ellipsoid vein.
		int reach = 1 + config.size / 4;
		int replaced = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? origin : origin.offset(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			BlockState current = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(current, random)) {
					level.setBlock(pos, target.state, 2);
					replaced++;
					break;
				}
			}
		}
		return replaced > 0;
	}
}
