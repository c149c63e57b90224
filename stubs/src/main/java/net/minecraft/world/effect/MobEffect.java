// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
