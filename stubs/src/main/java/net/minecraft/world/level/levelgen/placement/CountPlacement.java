// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
