// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mods use; the logs are there for the minecraft:logs tag. */
public class Items {
	public static final Item AIR = Blocks.AIR.asItem();
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item BONE = register("bone");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item OAK_LOG = register("oak_log");
	public static final Item BIRCH_LOG = register("birch_log");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
