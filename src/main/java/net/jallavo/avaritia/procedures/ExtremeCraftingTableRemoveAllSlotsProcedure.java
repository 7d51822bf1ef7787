package net.jallavo.avaritia.procedures;

import net.jallavo.avaritia.init.AvaritiaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExtremeCraftingTableRemoveAllSlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grid slots 0 to 80 are visited; with no extreme crafting menu open nothing happens.
		for (int index0 = 0; index0 < 81; index0++) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(index0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
