// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
