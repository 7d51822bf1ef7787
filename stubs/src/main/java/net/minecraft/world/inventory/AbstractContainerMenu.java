// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

/** An open menu. Its subclass keeps its own slots: the stand-in has no screen to list them on. */
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		return slot;
	}

	/** Sends changed slots to the viewing client; the stand-in has no client screen to send to. */
	public void broadcastChanges() {
	}

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	/** Empties the container into the player's inventory. */
	protected void clearContainer(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(slot));
	}
}
