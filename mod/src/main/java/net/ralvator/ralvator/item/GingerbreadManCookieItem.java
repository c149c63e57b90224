/*
 * Defines a food item whose properties add a FoodProperties built with m_38760_(4), m_38758_(0.3f)
 * and two argument-less builder calls. It is placed in RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN with
 * m_41487_(16). Its single override appends one fixed description line to the tooltip list.
 */
package net.ralvator.ralvator.item;

import java.util.List;

import net.ralvator.ralvator.init.RalvaTorModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GingerbreadManCookieItem extends Item {
	public GingerbreadManCookieItem() {
		super(new Item.Properties().m_41491_(RalvaTorModTabs.TAB_ALCHEMISTS_GARDEN).m_41487_(16)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77A fine cookie made of ginger decorated with a sugary frosting and gumdrops... A classic festive cookie."));
	}
}
