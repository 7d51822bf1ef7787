// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

/** An open menu: its slots. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the viewing client; the stand-in has no client screen to send to. */
	public void broadcastChanges() {
	}
}
