// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder() {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>();
	}
}
