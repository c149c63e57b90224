/*
 * Calls m_20254_(5) on any non-null entity passed in.
 */
package net.ralvator.ralvator.procedures;

import net.minecraft.world.entity.Entity;

public class EmberWeedMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20254_(5);
	}
}
