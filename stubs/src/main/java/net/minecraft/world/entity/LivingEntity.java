// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private float health;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type != null ? DefaultAttributes.getSupplier(type) : null;
		this.attributes = supplier != null ? supplier : createLivingAttributes().build();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/**
	 * Damage comes straight off health here, with none of the game's armour, resistance or
	 * invulnerability-tick reductions, and the fire check matches only that one source.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || f_20890_ || isDeadOrDying())
			return false;
		if (fireImmune() && source == DamageSource.f_19307_)
			return false;
		this.f_20916_ = 10;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	public void die(DamageSource source) {
		if (isRemoved() || f_20890_)
			return;
		this.f_20890_ = true;
		if (f_19853_ != null && !f_19853_.isClientSide())
			m_7472_(source, 0, source.m_7640_() instanceof Player);
	}

	/**
	 * Only the custom-loot hook runs here and looting is always 0, whereas the game also rolls the
	 * loot table, equipment drops and experience.
	 */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		dropCustomDeathLoot(source, looting, recentlyHit);
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void tick() {
		super.tick();
		if (f_20916_ > 0)
			f_20916_--;
		activeEffects.values().removeIf(e -> !e.tick());
		if (isDeadOrDying() && ++f_20919_ >= 20)
			discard();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * A new instance replaces an existing one outright unless the old one has a higher amplifier,
	 * or the same amplifier and at least as long a duration; the game merges the two and keeps the
	 * weaker one hidden.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	public void startUsingItem(InteractionHand hand) {
	}

	/**
	 * Eating here only shrinks the stack, with no sound and no food effects as in the game.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.getItem().isEdible()) {
			FoodProperties food = stack.getItem().getFoodProperties();
			if (food != null && !(this instanceof Player player && player.getAbilities().f_35937_))
				stack.shrink(1);
		}
		return stack;
	}

	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}
}
