/*
 * Entry point the loader builds for the mod id alchemists_garden. The constructor first calls the
 * tab class's load step, then attaches the block, item, entity, feature and tab registries to the
 * mod event bus so their entries are registered during loading.
 */
package net.ralvator.ralvator;

import net.ralvator.ralvator.init.RalvaTorModBlocks;
import net.ralvator.ralvator.init.RalvaTorModEntities;
import net.ralvator.ralvator.init.RalvaTorModFeatures;
import net.ralvator.ralvator.init.RalvaTorModItems;
import net.ralvator.ralvator.init.RalvaTorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alchemists_garden")
public class RalvaTorMod {
	public RalvaTorMod() {
		RalvaTorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalvaTorModBlocks.REGISTRY.register(bus);
		RalvaTorModItems.REGISTRY.register(bus);
		RalvaTorModEntities.REGISTRY.register(bus);
		RalvaTorModFeatures.REGISTRY.register(bus);
		RalvaTorModTabs.REGISTRY.register(bus);
	}
}
