/*
 * An item whose properties get 100 and common rarity, with no behaviour added.
 */
package net.ralvator.ralvator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherGloveItem extends Item {
	public LeatherGloveItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
