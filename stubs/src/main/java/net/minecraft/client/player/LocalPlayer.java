// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's side of the player who plays on this client. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
