// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	static <T> Holder<T> m_205709_(T value) {
		return direct(value);
	}
}
