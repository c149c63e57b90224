// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	public record SpawnPacket() implements Packet<Object> {
	}
}
