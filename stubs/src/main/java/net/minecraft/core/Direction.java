// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
