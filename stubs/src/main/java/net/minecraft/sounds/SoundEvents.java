// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent BUNDLE_DROP_CONTENTS = register("item.bundle.drop_contents");
	public static final SoundEvent WOOD_FALL = register("block.wood.fall");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent CAT_PURR = register("entity.cat.purr");
	public static final SoundEvent CAT_HISS = register("entity.cat.hiss");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return ForgeRegistries.SOUND_EVENTS.register(location, new SoundEvent(location));
	}
}
