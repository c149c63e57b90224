/*
 * Declares a single-stack common item with no behaviour beyond three appended text lines: a
 * description, a blank spacer and a quoted message.
 */
package net.ralvator.ralvator.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OvergrownLetterItem extends Item {

    public OvergrownLetterItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7A strange letter addressed to you inside of a reinforced mushroom spore package."));
        // Holds only a formatting code, so it shows as an empty line separating the description
        // from the quote.
        list.add(Component.m_237113_("§6"));
        list.add(
                Component.m_237113_("§7§o\"I do not have much time but to whoever finds this letter please stop them... I'm surrounded. There's too much of them... I've laid out all the knowledge I had in the \"Alchemist's Garden\" advancements tab... Please stop them before it's too late.\""));
    }
}
