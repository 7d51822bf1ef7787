// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(ForgeRegistries.ITEMS, name);
	}
}
