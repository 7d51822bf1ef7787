// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.common.capabilities;

/** A kind of data that can be attached to objects; CapabilityManager holds one per type. */
public final class Capability<T> {
	Capability() {
	}
}
