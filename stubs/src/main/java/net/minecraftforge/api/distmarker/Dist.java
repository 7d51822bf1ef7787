// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
