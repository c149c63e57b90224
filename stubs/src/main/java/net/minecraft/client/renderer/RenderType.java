// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private RenderType() {
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType();
	}
}
