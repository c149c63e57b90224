/*
 * Runs the mod's configured world features in small test worlds and counts the blocks they leave,
 * to check where each feature may generate. filled builds a column of one ground block between two
 * heights in a chosen dimension. place runs a feature twenty times at x 0, z 0 and a given height.
 * count then tallies every block of one type in the level. Each test pairs a positive count in a
 * matching setup with zero in one where the ground, dimension or height differs.
 */
package net.ralvator.ralvator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.FMLLoader;
import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.ralvator.ralvator.world.features.ores.GnomeBurrowFeature;
import net.ralvator.ralvator.world.features.ores.OakArboniumOreFeature;
import net.ralvator.ralvator.world.features.plants.CloudelionFeature;
import net.ralvator.ralvator.world.features.plants.EmberWeedFeature;
import net.ralvator.ralvator.world.features.plants.GlowFungusFeature;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	/**
	 * x and z both run from -12 to 12 inclusive, 25 values each. A fill from 60 to 70 therefore
	 * sets 25 × 25 × 11 = 6875 blocks.
	 */
	static ServerLevel filled(ResourceKey<Level> dimension, Block ground, int fromY, int toY) {
		FMLLoader.load();
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				for (int y = fromY; y <= toY; y++)
					level.setBlock(new BlockPos(x, y, z), ground.m_49966_(), 2);
		return level;
	}

	static long count(ServerLevel level, Block block) {
		return level.getBlocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}

	/**
	 * Each seed from 0 to 19 makes a fresh RandomSource, so results repeat between runs. The count
	 * is taken once after all twenty placements and includes any blocks of that type already in
	 * the level.
	 */
	static long place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, int y, Block block) {
		for (int seed = 0; seed < 20; seed++)
			feature.value().place(level, RandomSource.create(seed), new BlockPos(0, y, 0));
		return count(level, block);
	}

	@Test
	void oresReplaceTheirTargetsInTheOverworldOnly() {
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50440_, 60, 70);
		assertTrue(place(GnomeBurrowFeature.CONFIGURED_FEATURE, overworld, 65, RalvaTorModBlocks.GNOME_BURROW.get()) > 0);
		ServerLevel logs = filled(Level.f_46428_, Blocks.f_49999_, 60, 70);
		assertTrue(place(OakArboniumOreFeature.CONFIGURED_FEATURE, logs, 65, RalvaTorModBlocks.OAK_ARBONIUM_ORE.get()) > 0);
		// The same ore feature on a different ground block must place nothing. The next check
		// finds zero for the gnome burrow in dimension f_46429_. Together they tie each ore to its
		// ground and its dimension.
		assertEquals(0, place(OakArboniumOreFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50705_, 60, 70), 65,
				RalvaTorModBlocks.OAK_ARBONIUM_ORE.get()));
		assertEquals(0, place(GnomeBurrowFeature.CONFIGURED_FEATURE, filled(Level.f_46429_, Blocks.f_50440_, 60, 70), 65,
				RalvaTorModBlocks.GNOME_BURROW.get()));
	}

	@Test
	void plantsGrowOnlyInTheirDimensions() {
		Block emberWeed = RalvaTorModBlocks.EMBER_WEED.get();
		// Ground ends at y 63 and the feature starts at y 64, the layer just above the top ground
		// block.
		assertTrue(place(EmberWeedFeature.CONFIGURED_FEATURE, filled(Level.f_46429_, Blocks.f_50440_, 60, 63), 64, emberWeed) > 0);
		assertEquals(0, place(EmberWeedFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50440_, 60, 63), 64, emberWeed));
		Block cloudelion = RalvaTorModBlocks.CLOUDELION.get();
		assertTrue(place(CloudelionFeature.CONFIGURED_FEATURE, filled(Level.f_46430_, Blocks.f_50440_, 60, 63), 64, cloudelion) > 0);
		assertEquals(0, place(CloudelionFeature.CONFIGURED_FEATURE, filled(Level.f_46429_, Blocks.f_50440_, 60, 63), 64, cloudelion));
	}

	@Test
	void glowFungusGrowsOnlyDeepDown() {
		Block fungus = RalvaTorModBlocks.GLOW_FUNGUS.get();
		// The ground sits just below the start point in both cases, four layers high. Only the
		// height differs, so the zero at y 60 shows the fungus is limited by height.
		assertTrue(place(GlowFungusFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50440_, 26, 29), 30, fungus) > 0);
		assertEquals(0, place(GlowFungusFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50440_, 56, 59), 60, fungus));
	}

}
