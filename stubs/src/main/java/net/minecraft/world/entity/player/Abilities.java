// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
