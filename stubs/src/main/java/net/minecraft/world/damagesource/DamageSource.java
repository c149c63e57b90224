// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	private final String msgId;
	private Entity entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public static DamageSource playerAttack(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	/**
	 * Returns this unchanged, while the game's version marks the source as bypassing armour.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return entity;
	}
}
