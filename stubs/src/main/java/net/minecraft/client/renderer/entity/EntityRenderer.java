// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public ResourceLocation getTextureLocation(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " names no texture");
	}
}
