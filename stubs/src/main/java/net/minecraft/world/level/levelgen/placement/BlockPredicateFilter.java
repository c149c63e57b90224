// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

import java.util.List;

public class BlockPredicateFilter extends PlacementModifier {
	public final List<Block> blocksBelow;

	public BlockPredicateFilter(List<Block> blocksBelow) {
		this.blocksBelow = List.copyOf(blocksBelow);
	}

	@Override
	public boolean allows(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return blocksBelow.isEmpty() || blocksBelow.contains(level.getBlockState(pos.below()).getBlock());
	}

	@Override
	public String toString() {
		return "on " + blocksBelow;
	}
}
