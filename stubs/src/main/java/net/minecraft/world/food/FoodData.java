// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; only the food level changes, capped at 20.
	 */
	public void eat(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
	}

	public void eat(Item item, ItemStack stack) {
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			eat(food.getNutrition(), food.getSaturationModifier());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
