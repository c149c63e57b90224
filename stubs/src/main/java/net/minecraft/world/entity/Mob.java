// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.f_22277_, 16.0D);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected void registerGoals() {
	}

	/**
	 * Both of these setters are empty here, so neither the no-AI flag nor the persistence flag is
	 * stored as it is in the game.
	 */
	public void setNoAi(boolean noAi) {
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}


	public void setPersistenceRequired() {
	}

	public void m_21530_() {
		setPersistenceRequired();
	}


	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
