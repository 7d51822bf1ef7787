// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
