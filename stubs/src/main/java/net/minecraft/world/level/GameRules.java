// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>(true);
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	public BooleanValue getRule(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue(key.defaultValue));
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getBoolean(key);
	}

	public static final class Key<T> {
		private final boolean defaultValue;

		Key(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * Only stores the value; the game's setter also takes the server and fires change
		 * callbacks.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
