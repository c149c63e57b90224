// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.getBlock().defaultDestroyTime() < 0 && !player.getAbilities().f_35937_)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		// Any non-creative player counts as harvesting here; the game checks for the right tool
		// instead.
		boolean canHarvest = !player.getAbilities().f_35937_;
		return state.onDestroyedByPlayer(level, pos, player, canHarvest, FluidState.EMPTY);
	}
}
