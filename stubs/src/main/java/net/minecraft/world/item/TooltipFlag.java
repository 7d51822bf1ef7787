// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
