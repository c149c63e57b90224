// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.core;

/**
 * Not a subclass of Vec3i here, unlike Minecraft's BlockPos, so no Vec3i methods apply.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public int getX() {
		return x;
	}

	public int m_123341_() {
		return getX();
	}

	public int getY() {
		return y;
	}

	public int m_123342_() {
		return getY();
	}

	public int getZ() {
		return z;
	}

	public int m_123343_() {
		return getZ();
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos m_7495_() {
		return below();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
