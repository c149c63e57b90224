// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}
}
