/*
 * Shared helpers for the tests. overworld() calls FMLLoader.load() before building a ServerLevel
 * for Level.f_46428_, and player() adds a player holding the given stack to a level. drops()
 * collects the stacks of item entities whose item is exactly the given one, so its size counts
 * entities rather than items.
 */
package net.ralvator.ralvator;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;

final class Game {
	static ServerLevel overworld() {
		FMLLoader.load();
		return new ServerLevel(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		level.addFreshEntity(player);
		return player;
	}

	static List<ItemStack> drops(Level level, Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == item)
				.map(e -> ((ItemEntity) e).getItem()).toList();
	}
}
