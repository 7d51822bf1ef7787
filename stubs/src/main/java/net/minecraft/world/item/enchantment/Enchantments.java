// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment FROST_WALKER = new Enchantment();
	public static final Enchantment BLOCK_FORTUNE = new Enchantment();
	public static final Enchantment f_44974_ = FROST_WALKER;
}
