// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.server;

/** Only a type here: the stand-in runs no server. */
public class MinecraftServer {
}
