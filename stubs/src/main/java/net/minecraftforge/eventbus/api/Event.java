// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
