// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.AIR.defaultBlockState();
		Items.AIR.getMaxStackSize();
		// Registers just these six sounds, where the game's bootstrap fills every built-in
		// registry.
		for (String id : new String[] {"item.bundle.drop_contents", "block.wood.fall", "entity.generic.death", "entity.cat.purr", "entity.cat.hiss", "item.armor.equip_leather"}) {
			ResourceLocation location = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(location, new SoundEvent(location));
		}
		MobEffects.f_19614_.getName();
		CreativeModeTabs.f_256731_.location();
		VillagerProfession.f_35590_.name();
	}
}
