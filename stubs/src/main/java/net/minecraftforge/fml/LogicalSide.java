// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
