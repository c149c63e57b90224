/*
 * Defines a food item stacking to 16 that, once consumed, runs a mod procedure on the consumer and
 * yields an Items.f_42398_ stack. m_5922_ runs the parent first, then the procedure, then returns
 * either the new stack or the original one, handing the new stack to a player when needed.
 */
package net.ralvator.ralvator.item;

import java.util.List;

import net.ralvator.ralvator.procedures.GoldenMushroomsOnAStickPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenMushroomsOnAStickItem extends Item {

    public GoldenMushroomsOnAStickItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Fixed at 16 for every stack, the same value LowQualityMulchItem returns, while
        // HighQualityMulchItem uses 64.
        return 16;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "§7Sweet and tasty. Grants Resistance and Regeneration when consumed. The recipe of this delicacy is unknown but can be found scattered around the Overworld."));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before the parent call so it does not depend on what the parent does to
        // itemstack.
        ItemStack retval = new ItemStack(Items.f_42398_);
        super.m_5922_(itemstack, world, entity);
        GoldenMushroomsOnAStickPlayerFinishesUsingItemProcedure.execute(entity);
        // When the parent emptied the stack, as with the last of a stack of 16, retval replaces it
        // directly.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // With items left, a player whose f_35937_ is false gets retval through m_36176_ only
            // if m_36054_ fails; otherwise it is discarded.
            if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
                player.m_36176_(retval, false);
            return itemstack;
        }
    }
}
