package net.jallavo.avaritia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WorldBreakerTickProcedure {
	/**
	 * A stack without Fortune is enchanted with Fortune 10; one that has it is left as it is.
	 */
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_FORTUNE, itemstack) == 0)
			itemstack.enchant(Enchantments.BLOCK_FORTUNE, 10);
	}
}
