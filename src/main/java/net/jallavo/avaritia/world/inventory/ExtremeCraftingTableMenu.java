package net.jallavo.avaritia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.jallavo.avaritia.init.AvaritiaModMenus;
import net.jallavo.avaritia.procedures.ExtremeCraftingTableRecipe3Procedure;
import net.jallavo.avaritia.procedures.ExtremeCraftingTableRecipe4Procedure;
import net.jallavo.avaritia.procedures.ExtremeCraftingTableRecipe5Procedure;
import net.jallavo.avaritia.procedures.ExtremeCraftingTableRecipe6Procedure;
import net.jallavo.avaritia.procedures.ExtremeCraftingTableRecipeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The extreme crafting table's menu over its own 82 slots: 0 to 80 the 9 by 9 grid, row by row,
 * and 81 the output. Closing it gives what its slots hold back to the player.
 */
@Mod.EventBusSubscriber
public class ExtremeCraftingTableMenu extends AbstractContainerMenu implements AvaritiaModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer container = new SimpleContainer(82);

	public ExtremeCraftingTableMenu(int id, Inventory inv) {
		super(AvaritiaModMenus.EXTREME_CRAFTING_TABLE.get(), id);
		for (int index = 0; index < 81; index++)
			customSlots.put(index, addSlot(new Slot(container, index, 8 + index % 9 * 18, 18 + index / 9 * 18)));
		customSlots.put(81, addSlot(new Slot(container, 81, 188, 90)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, container);
	}

	/**
	 * At the end of each server tick of a player who has this menu open, the recipe procedures
	 * check the grid in a fixed order.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side.isServer() && event.player.containerMenu instanceof ExtremeCraftingTableMenu) {
			ExtremeCraftingTableRecipeProcedure.execute(event.player);
			ExtremeCraftingTableRecipe3Procedure.execute(event.player);
			ExtremeCraftingTableRecipe4Procedure.execute(event.player);
			ExtremeCraftingTableRecipe5Procedure.execute(event.player);
			ExtremeCraftingTableRecipe6Procedure.execute(event.player);
		}
	}
}
