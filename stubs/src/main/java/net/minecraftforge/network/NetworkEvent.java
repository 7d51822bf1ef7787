// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The context a message is handled in: on the stand-in's local connection, work runs at once. */
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
