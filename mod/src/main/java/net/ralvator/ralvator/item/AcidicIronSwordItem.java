/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values, and whose super
 * constructor also gets 3 and -2f and default Item.Properties. Each m_7579_ call runs the parent
 * logic and then a mod procedure at the struck entity's position, and m_7373_ appends two text
 * lines.
 */
package net.ralvator.ralvator.item;

import java.util.List;

import net.ralvator.ralvator.init.RalvaTorModItems;
import net.ralvator.ralvator.procedures.AcidicIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AcidicIronSwordItem extends SwordItem {

	public AcidicIronSwordItem() {
		// Every method of this Tier returns a constant, so all swords built here share the same
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches either of two mod items, looked up through get() each
				// time this method runs rather than when the sword is built.
				return Ingredient.m_43927_(new ItemStack(RalvaTorModItems.SPIDER_QUEEN_EYE.get()), new ItemStack(RalvaTorModItems.GLITTERING_SPORES.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure runs afterwards and
		// reads the level and x, y, z from entity, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AcidicIronSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Has a chance to create an Acid Puddle under your target. Obtained from the Spider Queen."));
		// The second entry holds only a formatting code, so it adds a blank-looking line under the
		// description.
		list.add(Component.m_237113_("§7"));
	}
}
