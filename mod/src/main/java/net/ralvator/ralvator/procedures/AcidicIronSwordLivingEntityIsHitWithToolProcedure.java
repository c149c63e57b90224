/*
 * About one call in four, when Math.random() is below 0.25, passes the acid block's m_49966_ state
 * and flag 3 to m_7731_ at x, y, z.
 */
package net.ralvator.ralvator.procedures;

import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AcidicIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RalvaTorModBlocks.ACID.get().m_49966_(), 3);
		}
	}
}
