// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();

	private SoundType() {
	}
}
