// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server's side of a player. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
