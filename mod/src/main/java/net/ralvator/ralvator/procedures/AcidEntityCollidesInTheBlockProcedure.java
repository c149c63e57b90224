/*
 * Applies MobEffects.f_19614_ for 60 ticks at amplifier 1, non-ambient and hidden, to any living
 * entity passed in.
 */
package net.ralvator.ralvator.procedures;

import net.ralvator.ralvator.entity.SpiderQueenEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;

public class AcidEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// CaveSpider, Spider and SpiderQueenEntity instances are exempt. Each is tested
		// separately, so a subclass of any of them is exempt too.
		if (!(entity instanceof CaveSpider) && !(entity instanceof Spider) && !(entity instanceof SpiderQueenEntity)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
			}
		}
	}
}
