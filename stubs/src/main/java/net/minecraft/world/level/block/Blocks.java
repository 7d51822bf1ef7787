// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mods use, each registered with its block item. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WATER = register("water");
	public static final Block ICE = register("ice");
	public static final Block PACKED_ICE = register("packed_ice");
	public static final Block BLUE_ICE = register("blue_ice");
	public static final Block FROSTED_ICE = register("frosted_ice");
	public static final Block SLIME_BLOCK = register("slime_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block QUARTZ_BLOCK = register("quartz_block");
	public static final Block END_STONE = register("end_stone");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block HOPPER = register("hopper");
	public static final Block f_49990_ = WATER;
	public static final Block f_50126_ = ICE;
	public static final Block f_50354_ = PACKED_ICE;
	public static final Block f_50568_ = BLUE_ICE;
	public static final Block f_50449_ = FROSTED_ICE;

	private static Block register(String id) {
		// Unlike Minecraft, all are plain blocks, water included.
		Block block = new Block(BlockBehaviour.Properties.of());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Unlike Minecraft, every block gets an item, so water and frosted ice have one where
		// Minecraft's asItem gives air.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
