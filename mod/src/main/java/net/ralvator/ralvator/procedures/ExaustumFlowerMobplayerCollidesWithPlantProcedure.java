/*
 * Gives a living entity three effects, f_19597_, f_19599_ and f_19613_, each for 250 ticks at
 * amplifier 0, ambient and hidden. A player also gets a red status message unless their level's
 * m_5776_() is true. A random roll can add 1 point of damage.
 */
package net.ralvator.ralvator.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExaustumFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 0, (true), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 250, 0, (true), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 0, (true), (false)));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("\u00A7cYour energy is slowly draining away..."), (true));
		}
		// Math.random() returns a value in [0, 1), so damage happens on about 2% of calls, roughly
		// one in fifty. The damage comes from a new DamageSource("exhaustion") passed through
		// m_19380_().
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("exhaustion").m_19380_(), 1);
		}
	}
}
