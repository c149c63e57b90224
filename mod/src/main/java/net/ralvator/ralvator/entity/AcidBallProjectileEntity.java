/*
 * A thrown projectile tied to the acid ball item. One constructor serves the client spawn message
 * and the other the entity type, and m_5654_ returns Forge's spawning packet.
 */
package net.ralvator.ralvator.entity;

import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidBallProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The message itself is not read; the registered acid ball type and the client level are
	 * enough to build the entity.
	 */
	public AcidBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RalvaTorModEntities.ACID_BALL_PROJECTILE.get(), world);
	}

	public AcidBallProjectileEntity(EntityType<? extends AcidBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return RalvaTorModItems.ACID_BALL.get();
	}
}
