// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Messages are stored for getShownMessages instead of being shown, and that getter has no
	 * counterpart in the game.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public List<Component> getShownMessages() {
		return shownMessages;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.f_35977_, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public boolean canEat(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem(), stack);
		return super.eat(level, stack);
	}

	/**
	 * The stack appears 1.5 blocks above the feet with no throw velocity, and includeThrower is
	 * ignored; the game throws it from near eye height.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrower) {
		if (stack.isEmpty() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, getX(), getY() + 1.5, getZ(), stack);
		item.m_32010_(40);
		f_19853_.addFreshEntity(item);
		return item;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return drop(stack, includeThrower);
	}
}
