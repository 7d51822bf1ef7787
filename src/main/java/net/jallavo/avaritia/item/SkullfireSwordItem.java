/*
 * Defines a sword item whose tier is an anonymous Tier built inline from fixed constants. The tier
 * goes to the SwordItem constructor together with 3 and -3f. Its one override keeps the superclass
 * behaviour and adds a line of text from SkullfireSwordSpecialInformationProcedure.
 */
package net.jallavo.avaritia.item;

import java.util.List;

import net.jallavo.avaritia.procedures.SkullfireSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkullfireSwordItem extends SwordItem {
	public SkullfireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so its entries stay ahead of the procedure's line, which
		// is appended last to the same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SkullfireSwordSpecialInformationProcedure.execute()));
	}
}
