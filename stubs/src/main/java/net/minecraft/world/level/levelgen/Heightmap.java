// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only two of the game's six heightmap types.
	 */
	public enum Types {
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
