// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int u;
	private final int v;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final CubeDeformation deformation;

	CubeDefinition(int u, int v, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		this.u = u;
		this.v = v;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.deformation = deformation;
	}

	ModelPart.Cube bake() {
		return new ModelPart.Cube(u, v, originX, originY, originZ, sizeX, sizeY, sizeZ, deformation.grow);
	}
}
