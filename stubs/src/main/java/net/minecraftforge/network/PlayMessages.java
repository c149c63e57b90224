// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
