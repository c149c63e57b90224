// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
