/*
 * Chooses between two outcomes from the stack m_21205_ returns for a LivingEntity, or
 * ItemStack.f_41583_ for any other entity. If that stack's item is Blocks.f_50016_'s item, a
 * hidden effect is applied. Otherwise the stack is processed through m_220157_.
 */
package net.ralvator.ralvator.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AcidBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// This branch needs a LivingEntity, and for one the tests here and below use == and !=, so
		// exactly one branch runs. The effect lasts 60 ticks at amplifier 1 with ambient and
		// visible both false.
		if ((Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) && (entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
		}
		if ((Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_())) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_);
			// m_220157_ receives an amount of 1, a new RandomSource and a null third argument.
			// Only when it returns true is the stack changed, by m_41774_(1) and then m_41721_(0).
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}
}
