// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.AIR.defaultBlockState();
		Items.AIR.getMaxStackSize();
		SoundEvents.GENERIC_DEATH.getLocation();
		MobEffects.f_19614_.getName();
		CreativeModeTabs.f_256731_.location();
		VillagerProfession.f_35590_.name();
	}
}
