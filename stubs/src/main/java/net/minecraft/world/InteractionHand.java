// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
