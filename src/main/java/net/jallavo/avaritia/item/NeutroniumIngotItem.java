/*
 * Material item with default properties. Its m_7373_ override keeps the superclass entries and
 * appends one literal line taken from NeutroniumIngotSpecialInformationProcedure.
 */
package net.jallavo.avaritia.item;

import java.util.List;

import net.jallavo.avaritia.procedures.NeutroniumIngotSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NeutroniumIngotItem extends Item {
	public NeutroniumIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string is fetched anew on every call and wrapped as a literal, so no translation
		// lookup happens.
		list.add(Component.literal(NeutroniumIngotSpecialInformationProcedure.execute()));
	}
}
