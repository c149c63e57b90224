// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	int getRawBrightness(BlockPos pos, int darkening);

	default int m_45524_(BlockPos pos, int darkening) {
		return getRawBrightness(pos, darkening);
	}
}
