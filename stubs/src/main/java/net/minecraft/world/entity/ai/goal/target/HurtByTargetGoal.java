// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		return this;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return setAlertOthers(toIgnoreAlert);
	}
}
