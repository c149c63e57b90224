/*
 * On a server level, spawns an item entity holding one alpha shroom staff at x, y, z, with 10
 * given through m_32010_. Then, unless the entity's level answers true to m_5776_, it calls
 * m_146870_ on the entity.
 */
package net.ralvator.ralvator.procedures;

import net.ralvator.ralvator.init.RalvaTorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RetrieveAlphaShroomMinionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any item is spawned.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = new ItemStack(RalvaTorModItems.ALPHA_SHROOM_STAFF.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
