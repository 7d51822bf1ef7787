// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(ForgeRegistries.BLOCKS, name);
	}
}
