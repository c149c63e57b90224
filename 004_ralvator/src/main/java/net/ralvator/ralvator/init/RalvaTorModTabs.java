package net.ralvator.ralvator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RalvaTorModTabs {
	public static CreativeModeTab TAB_ALCHEMISTS_GARDEN;

	public static void load() {
		TAB_ALCHEMISTS_GARDEN = new CreativeModeTab("tabalchemists_garden") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RalvaTorModItems.RED_SHROOM_STAFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
