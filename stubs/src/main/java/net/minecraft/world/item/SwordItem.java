// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.hurt(1, attacker.getRandom(), null))
			stack.shrink(1);
		return true;
	}
}
