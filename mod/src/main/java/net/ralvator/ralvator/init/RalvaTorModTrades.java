/*
 * Adds extra villager trade offers when Forge builds each profession's trade table: three
 * professions get listings appended to their level 1 or level 2 lists, trading this mod's blocks
 * and items against vanilla ones.
 */
package net.ralvator.ralvator.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler runs once per profession as trade
 * tables are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RalvaTorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if(event.getType() == VillagerProfession.f_35590_) {
			// The arguments are cost, result, uses before restock, villager experience and price
			// multiplier, so 6 items buy 2 pots, at most 3 times, granting 6 experience each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RalvaTorModBlocks.MIXED_SOIL_POT.get(), 2), 3, 6, 0.05f));
			// The trade map is keyed by villager level, so get(1) targets novice offers and get(2)
			// targets apprentice offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50073_, 8), new ItemStack(Items.f_42616_, 2), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 8), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RalvaTorModBlocks.MIXED_SOIL.get(), 8), new ItemStack(Items.f_42616_), 8, 1, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35598_) {
			// This offer has only 2 uses before restock, the fewest of these listings.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(RalvaTorModItems.MUSHROOMITE_INGOT.get()), 2, 8, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RalvaTorModItems.DIRT_BRICK_ITEM.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
