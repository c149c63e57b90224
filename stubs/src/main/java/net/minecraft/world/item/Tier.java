// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	int m_6601_();

	Ingredient m_6282_();
}
