/*
 * An item set up with 64 and common rarity in its properties and nothing else.
 */
package net.ralvator.ralvator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomiteIngotItem extends Item {
	public MushroomiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
