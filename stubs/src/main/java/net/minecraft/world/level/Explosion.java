// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level;

public class Explosion {
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(float radius, BlockInteraction blockInteraction) {
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public float getRadius() {
		return radius;
	}

	public BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
