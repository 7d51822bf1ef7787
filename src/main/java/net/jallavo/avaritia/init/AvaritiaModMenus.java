/*
 * Deferred register for the extreme crafting table's menu type, built from the menu's (id,
 * inventory) constructor. It also declares MenuAccessor, the slot-by-index view that
 * ExtremeCraftingTableMenu implements.
 */
package net.jallavo.avaritia.init;

import java.util.Map;

import net.jallavo.avaritia.AvaritiaMod;
import net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AvaritiaMod.MODID);
	/**
	 * The menu constructor reads EXTREME_CRAFTING_TABLE.get(), so a menu can only be built after
	 * this register has fired.
	 */
	public static final RegistryObject<MenuType<ExtremeCraftingTableMenu>> EXTREME_CRAFTING_TABLE = REGISTRY.register("extreme_crafting_table",
			() -> new MenuType<>(ExtremeCraftingTableMenu::new));

	/**
	 * A menu whose slots the procedures reach by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indexes. For the crafting table, 0 to 80 are the grid and 81 is the
		 * output.
		 */
		Map<Integer, Slot> getSlots();
	}
}
