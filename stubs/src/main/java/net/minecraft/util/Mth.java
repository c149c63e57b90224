// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine, unlike Minecraft's table lookup.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
