/*
 * Plays a sound, makes a fixed series of random rolls that decide which item stacks to drop, and
 * spawns each successful drop as an item entity at the given coordinates. It then removes one loot
 * bag from a player's inventory and makes the closing m_36335_ and m_21011_ calls. All of this
 * happens in the single static execute method, which keeps no state between calls. Each roll is a
 * fresh Math.random() call, so the loot changes from one use to the next. Items appear only when
 * the world is a ServerLevel, but the sound, the bag removal and the closing calls do not depend
 * on that check.
 */
package net.ralvator.ralvator.procedures;

import net.ralvator.ralvator.init.RalvaTorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GnomeKingLootBagRightClickedProcedure {
	/**
	 * A null entity returns before anything happens, so no sound plays and no loot drops. Any
	 * other entity gets the full sequence, although the inventory steps at the end only affect a
	 * Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ result picks one of two ways to play the same bundle sound at volume 1 and
		// pitch 1. One branch plays it at a block position with no excluded player, and the other
		// plays it directly at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
// Math.random() returns values in [0, 1), so a test against 1 always passes and this stack drops
// on every use.
if (Math.random() < 1) {{
			if (world instanceof ServerLevel _level) {
				ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOME_KING_DEN_KEY.get());
				// Every drop in this method is a new single-item stack spawned at the same x, y,
				// z, so all the loot lands in one spot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
}
if (Math.random() < 1) {{
			if (world instanceof ServerLevel _level) {
				ItemStack _setstack = new ItemStack(RalvaTorModItems.GLITTERING_SPORES.get());
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
}
// This block always runs and drops four f_42417_ stacks with no roll. The 0.5 roll below then
// decides whether any more are added.
if(Math.random() < 1) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The second brace opened here stays open until the end of the block. That means the four
		// 0.5 rolls after it only happen if this roll succeeds. Worked example: the total is 4
		// with probability 0.5, and otherwise 5 plus between 0 and 4 more, so the count ranges
		// from 4 to 9 with an expected 5.5.
		if (Math.random() < 0.5) {{
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			// Each of these nested rolls is independent. On average two of the four succeed.
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
		}
}
// Like the f_42417_ block, the three rolls after this one sit inside its double brace. If this
// roll fails, nothing drops. If it succeeds, the drop is 1 to 4 stacks, giving an expected 0.5 ×
// (1 + 1.5) = 1.25.
if(Math.random() < 0.5) {{
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.RAW_MUSHROOMS_ON_A_STICK.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.RAW_MUSHROOMS_ON_A_STICK.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.RAW_MUSHROOMS_ON_A_STICK.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.RAW_MUSHROOMS_ON_A_STICK.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
// The second roll only happens inside this one. The result is 0, 1 or 2 stacks with an expected
// count of 0.75.
if(Math.random() < 0.5) {{
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GOLDEN_MUSHROOMS_ON_A_STICK.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GOLDEN_MUSHROOMS_ON_A_STICK.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
// The first 0.3 roll guards the other three, so three quarters of the time there is often no brew
// at all. Expected count: 0.3 × (1 + 3 × 0.3) = 0.57.
if(Math.random() < 0.3) {{
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOMES_BREW.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.3) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOMES_BREW.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.3) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOMES_BREW.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.3) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOMES_BREW.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
// This is a single roll with nothing nested in it, so this item drops in about half of all uses.
if(Math.random() < 0.5) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOMISH_SEWING_MACHINE.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
// This roll always passes, just like the one at the top.
if(Math.random() < 1) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.KINGS_SHOVEL.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
// This roll and the next one each have a 0.09 chance and are independent of each other, so both
// drop together only about 0.8% of the time.
if(Math.random() < 0.09) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOME_HAT_HELMET.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
if(Math.random() < 0.09) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOME_BOOTS_BOOTS.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
// The three 0.3 rolls below run only after this 0.5 roll succeeds. The total is 0 to 4 stacks with
// an expected 0.5 × 1.9 = 0.95.
if(Math.random() < 0.5) {{
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.3) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.3) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
			if(Math.random() < 0.3) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
// This is the last independent drop. It has the same 0.09 chance as the two pieces above.
if(Math.random() < 0.09) {
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.GNOME_STAFF.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
// If the entity is not a Player, the outer test is true but the inner instanceof fails, so nothing
// is removed. For a Player whose f_35937_ flag is set, the bag stays in the inventory. For any
// other player, exactly one item matching the loot bag is cleared, found by comparing items
// regardless of stack data.
if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(RalvaTorModItems.GNOME_KING_LOOT_BAG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
// This call runs for every Player whether or not the flag above is set. It passes the loot bag
// item and the value 40 to m_36335_().m_41524_.
if (entity instanceof Player _player)
		_player.m_36335_().m_41524_(RalvaTorModItems.GNOME_KING_LOOT_BAG.get(), 40);
// This call runs last and applies to any LivingEntity, players included. It passes the main hand
// and true.
if (entity instanceof LivingEntity _entity)
		_entity.m_21011_(InteractionHand.MAIN_HAND, true);
}
}
