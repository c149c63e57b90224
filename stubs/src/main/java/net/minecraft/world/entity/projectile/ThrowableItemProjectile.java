// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns air here; the game declares this method abstract.
	 */
	protected Item m_7881_() {
		return Items.AIR;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
