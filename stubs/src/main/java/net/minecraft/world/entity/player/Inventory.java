// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's inventory: the stacks put back into it, in order, each kept whole. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			items.add(stack);
	}
}
