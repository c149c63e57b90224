/*
 * Defines a plain item with no behaviour of its own, built from
 * RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN, m_41487_(64) and Rarity.COMMON.
 */
package net.ralvator.ralvator.item;

import net.ralvator.ralvator.init.RalvaTorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderEggShellItem extends Item {
	public SpiderEggShellItem() {
		super(new Item.Properties().m_41491_(RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
