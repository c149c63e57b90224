// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}

	public GameRules m_5470_() {
		return getGameRules();
	}
}
