// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.phys;

/** Only a type here: the stand-in traces no rays. */
public class BlockHitResult {
}
