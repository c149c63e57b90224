// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.core;

public enum Direction {
	NORTH
}
