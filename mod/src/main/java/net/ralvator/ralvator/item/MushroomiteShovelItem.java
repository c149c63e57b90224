/*
 * Builds a shovel on ShovelItem from an anonymous Tier returning 100, 7f, 2f, 2 and 22 plus a
 * SPORES Ingredient. The constructor also passes 1, -3f and properties in
 * RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN.
 */
package net.ralvator.ralvator.item;

import net.ralvator.ralvator.init.RalvaTorModItems;
import net.ralvator.ralvator.init.RalvaTorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MushroomiteShovelItem extends ShovelItem {
	public MushroomiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// The SPORES lookup is deferred to each call of this method, which returns a newly
			// built Ingredient every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RalvaTorModItems.SPORES.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN));
	}
}
