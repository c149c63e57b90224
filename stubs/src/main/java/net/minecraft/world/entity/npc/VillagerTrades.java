// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);

		default MerchantOffer getOffer(Entity trader, RandomSource random) {
			return m_213663_(trader, random);
		}
	}
}
