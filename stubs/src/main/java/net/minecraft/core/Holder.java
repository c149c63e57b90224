// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
