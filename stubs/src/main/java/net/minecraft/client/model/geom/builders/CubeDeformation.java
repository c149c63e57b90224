// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
