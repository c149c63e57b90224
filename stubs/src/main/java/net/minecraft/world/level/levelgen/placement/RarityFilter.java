// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
