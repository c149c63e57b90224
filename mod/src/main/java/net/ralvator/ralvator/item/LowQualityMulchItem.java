/*
 * Defines a food item stacking to 16 with the smallest food values of the three mulch items (4 and
 * 0.2f), a fixed m_8105_ of 16 and one appended tooltip line.
 */
package net.ralvator.ralvator.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LowQualityMulchItem extends Item {

    public LowQualityMulchItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Same for every stack; HighQualityMulchItem returns 64 here and MediumQualityMulchItem
        // inherits the parent's value.
        return 16;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7Low quality mulch produced by feeding Hungry Grass. Can be eaten to restore a bit of hunger."));
    }
}
