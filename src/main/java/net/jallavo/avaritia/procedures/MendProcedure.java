package net.jallavo.avaritia.procedures;

import net.minecraft.world.item.ItemStack;

public class MendProcedure {
	/**
	 * Takes away all wear from the stack.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
