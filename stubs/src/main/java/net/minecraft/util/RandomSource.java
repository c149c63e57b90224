// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Java(new Random());
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		return new Java(new Random(seed));
	}

	final class Java implements RandomSource {
		private final Random random;

		Java(Random random) {
			this.random = random;
		}

		public int nextInt(int bound) {
			return random.nextInt(bound);
		}
	}
}
