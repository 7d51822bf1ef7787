// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.entity.player;

/** A player's inventory; the stand-in keeps no items in it. */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
