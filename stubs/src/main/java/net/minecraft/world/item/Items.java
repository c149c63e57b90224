// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item AIR = f_41852_;

	static {
		// Gives each minecraft block registered so far, except air, a BlockItem; game blocks such
		// as fire have none.
		for (Map.Entry<ResourceLocation, Block> e : new ArrayList<>(ForgeRegistries.BLOCKS.getEntries()))
			if (e.getKey().getNamespace().equals("minecraft") && e.getValue() != Blocks.AIR)
				register(e.getKey().getPath(), new BlockItem(e.getValue(), new Item.Properties()));
	}

	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
