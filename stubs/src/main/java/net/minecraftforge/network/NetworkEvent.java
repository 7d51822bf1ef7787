// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The context a message is handled in: on the stand-in's local connection, work runs at once. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in hands each message to its one handler, so whether it was handled changes nothing. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
