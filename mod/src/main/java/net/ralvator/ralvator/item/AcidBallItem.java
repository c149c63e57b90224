/*
 * Defines a plain item with no behaviour of its own, passing null to m_41491_ and 16 to m_41487_
 * in its properties chain.
 */
package net.ralvator.ralvator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidBallItem extends Item {
	public AcidBallItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
