/*
 * Guards a CREEPER_ORCHID block against being broken without a LEATHER_GLOVE. Every Forge
 * BreakEvent is routed through execute, but both branches act only when the broken block is that
 * orchid and the player's f_35937_ ability flag is false. Without the glove, the break is
 * cancelled, the block is replaced by the default state of Blocks.f_50016_, a warning is shown and
 * a power-2 explosion follows. With the glove, the held stack is processed through m_220157_
 * instead, and the event proceeds.
 */
package net.ralvator.ralvator.procedures;

import javax.annotation.Nullable;

import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.ralvator.ralvator.init.RalvaTorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreeperOrchidPlantDestroyedByPlayerProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The int block coordinates widen to double here. new BlockPos(x, y, z) below turns them
		// back into the same block, so the position read and written is exactly the broken one.
		execute(event, event.getLevel(), event.getPos().m_123341_(),
				event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * This overload supplies a null event, so no cancellation happens when it is called outside a
	 * BreakEvent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// This first branch runs only when the held stack's item is not LEATHER_GLOVE. The branch
		// below requires the glove, so at most one of the two acts.
		if (!((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == RalvaTorModItems.LEATHER_GLOVE.get())
				&& !((entity instanceof Player _plr
						? _plr.m_150110_().f_35937_
						: false))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == RalvaTorModBlocks.CREEPER_ORCHID.get()) {
			// The branch cancels the event and also replaces the block itself, so the block is
			// removed even when the event is not cancelable or is null.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Flag 3 is passed to m_7731_. Once the block is replaced, the orchid test in the
			// glove branch below would fail as well.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(" \u00A7cUse a Leather Glove to harvest this plant!"), (true));
			}
			// The two checks test GameRules.f_46132_ with opposite results, so exactly one
			// explosion fires: BREAK when the rule is true, NONE otherwise. Both require a Level
			// whose m_5776_() is false.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
					&& world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
			if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
					&& world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == RalvaTorModItems.LEATHER_GLOVE.get()
				&& !((entity instanceof Player _plr
						? _plr.m_150110_().f_35937_
						: false))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalvaTorModBlocks.CREEPER_ORCHID.get()) {
			// The stack is reread from the entity. If m_220157_(1, ...) returns true, m_41774_(1)
			// and m_41721_(0) are applied to it.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_);
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}
}
