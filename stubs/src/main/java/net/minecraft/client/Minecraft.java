// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The client: only its player, null while no world is joined. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
