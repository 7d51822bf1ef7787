package net.jallavo.avaritia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ExtremeCraftingTableRemoveAllSlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double removeslots = 0;
		removeslots = -1;
		// The counter starts at -1 and rises before use, so slots 0 to 80 are visited; with no
		// slot map nothing happens.
		for (int index0 = 0; index0 < (int) (81); index0++) {
			removeslots = removeslots + 1;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (removeslots))).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
