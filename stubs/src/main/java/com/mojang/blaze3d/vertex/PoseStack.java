// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
