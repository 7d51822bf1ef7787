/*
 * Matches the items in a player's open menu against three fixed shaped patterns over an 81-slot
 * grid. On a match it takes one item from each grid slot and puts a single result item into the
 * output slot. Slots are addressed by index through AvaritiaModMenus.MenuAccessor.getSlots():
 * indices 0 to 80 are the grid and index 81 is the output. Each pattern is one long && chain that
 * says what every grid index must hold, either nothing or one named ingredient, so an extra item
 * anywhere in the grid stops the match. The three blocks run in order on the same live menu, and
 * getAmountInGUISlot supplies the output-slot count that gates each block and sizes the result.
 */
package net.jallavo.avaritia.procedures;

import net.jallavo.avaritia.init.AvaritiaModBlocks;
import net.jallavo.avaritia.init.AvaritiaModItems;
import net.jallavo.avaritia.init.AvaritiaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields and keeps nothing between calls. Every decision is made from the slots of the
 * player's containerMenu as they stand when execute runs. A later call therefore judges the grid
 * from scratch and sees any change other code made to those slots in the meantime, including
 * taking the crafted result out of slot 81. Because nothing is cached, the slot indices used in
 * execute and in getAmountInGUISlot are the only link between this class and the menu layout, and
 * they must line up with how the MenuAccessor orders its slots.
 */
public class ExtremeCraftingTableRecipe3Procedure {
	/**
	 * Takes the entity whose open menu is examined and returns nothing; its only effect is on that
	 * menu's slots. Every slot read in the three conditions uses the same nested test: if the
	 * entity is a Player and its containerMenu is a MenuAccessor, the slot's stack is read;
	 * otherwise ItemStack.EMPTY is used. Comparing getItem() with Blocks.AIR.asItem() is the
	 * empty-slot test, because an empty stack reports the air item. For any other entity or menu
	 * type every read is empty, so the first ingredient test in each pattern fails and nothing
	 * changes.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. The instanceof tests further down would
		// also reject null, since instanceof is false for null, so this early return mostly spares
		// the three long conditions and their slot reads from being evaluated at all. Any other
		// input reaches the conditions, and a non-player entity then fails inside them, as the
		// method comment describes.
		if (entity == null)
			return;
		// Pattern for PLANET_EATER. INFINITY_INGOT is required at 6, 7, 8, 14, 15, 17, 24, 25, 26
		// and 34, INFINITY_BLOCK at 16, and NEUTRONIUM_INGOT at 32, 40, 48, 56, 64 and 72, which
		// are eight apart. The other 64 grid indices must be empty. Slot 81 must be empty or hold
		// PLANET_EATER, and its count must be below 1. Only the item type is compared, never the
		// stack size, so a slot holding five ingots passes like one holding a single ingot. The &&
		// chain starts at index 0 and stops at the first index that differs.
		if ((entity instanceof Player _plrCldHasItem
				? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModBlocks.INFINITY_BLOCK.get().asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(25).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(26).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(27).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(28).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(29).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(30).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(31).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(32).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(33).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(34).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(35).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(36).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(37).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(38).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(39).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(40).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(41).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(42).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(43).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(44).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(45).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(46).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(47).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(48).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(49).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(50).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(51).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(52).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(53).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(54).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(55).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(56).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(57).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(58).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(59).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(60).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(61).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(62).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(63).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(64).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(65).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(66).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(67).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(68).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(69).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(70).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(71).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(72).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(73).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(74).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(75).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(76).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(77).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(78).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(79).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(80).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(81).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldHasItem
								? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
										? _menu.getSlots().get(81).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == AvaritiaModItems.PLANET_EATER.get())
				&& (getAmountInGUISlot(entity, 81) < 1)) {
			// Consumes the ingredients in one pass over grid indices 0 to 80, the same range the
			// pattern covered, leaving index 81 alone. Because the pattern checked only types, a
			// slot with more than one item keeps the rest. For example, a stack of 3
			// INFINITY_BLOCK at index 16 drops to 2, while ingredient slots that held one item
			// become empty. If all 17 ingredient slots held two or more items, the grid would
			// still match after this craft, and a later call could craft again once slot 81 has
			// been emptied.
			for (int index0 = 0; index0 < 81; index0++) {
				// The condition above could pass only if the entity was a Player whose
				// containerMenu was a MenuAccessor, because every ingredient read needed both.
				// Nothing in this method reassigns containerMenu, so this per-iteration test
				// repeats that check rather than letting new cases through. If it were false for
				// an iteration, that slot would simply be skipped and the loop would go on to the
				// next index.
				if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// Slot.remove(1) asks the slot's backing container to take out up to one item.
					// It is called on all 81 grid slots, including the 64 that the PLANET_EATER
					// pattern required to be empty. Those hold nothing to take, so the net effect
					// is that the 17 ingredient slots, ten INFINITY_INGOT, one INFINITY_BLOCK and
					// six NEUTRONIUM_INGOT, each lose one item.
					_menu.getSlots().get(index0).remove(1);
					// broadcastChanges pushes the menu's changed slots out to its listeners, such
					// as the client's view of this menu. It sits inside the loop, so it runs once
					// per grid index, 81 times for one craft, and listeners get the grid changes
					// one slot at a time before the result is written below.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Places the result only after the whole grid has been consumed. Consumption and
			// output sit under separate guards, so the loop has already finished when this point
			// is reached. The output slot lies outside the loop's range, so its count is still the
			// value the condition saw.
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// An ItemStack built from an item alone starts with a count of 1. The next line
				// overwrites that count, so the final size comes from the output slot's count
				// rather than from this constructor.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.PLANET_EATER.get());
				// The result size is the output slot's current count plus one. The condition
				// allowed only a count below 1, and the loop never touched index 81, so the read
				// returns 0 and the stack gets 0 + 1 = 1. getAmountInGUISlot would also return 0
				// if the Player or MenuAccessor test failed, but this guard already required both,
				// so that path does not feed this line.
				_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
				// set replaces whatever stack is in slot 81 instead of merging with it. The
				// condition already required that slot to hold fewer than one item, so nothing of
				// value is overwritten here. Afterwards slot 81 holds one PLANET_EATER, which
				// makes the slot 81 tests in the two later blocks fail for the rest of this call.
				_menu.getSlots().get(81).set(_setstack);
				// This is the first sync after slot 81 changed. The 81 calls inside the loop all
				// ran before the output was written, so this call is the one that sends the new
				// PLANET_EATER stack to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern for NATURES_RUIN, tested against the grid as the first block left it.
		// INFINITY_INGOT is required at 3, 11 to 15, 21 to 24 and 32, and NEUTRONIUM_INGOT at 33,
		// 42, 51, 60, 69 and 78, which are nine apart. The other 64 indices must be empty. If the
		// first block crafted in this call, slot 81 now holds PLANET_EATER with count 1, so this
		// test fails at its slot 81 operands. The patterns also differ: index 3, for example, must
		// be empty for PLANET_EATER but hold INFINITY_INGOT here, so one grid can satisfy at most
		// one pattern.
		if ((entity instanceof Player _plrCldHasItem
				? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(25).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(26).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(27).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(28).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(29).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(30).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(31).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(32).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(33).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(34).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(35).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(36).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(37).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(38).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(39).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(40).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(41).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(42).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(43).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(44).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(45).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(46).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(47).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(48).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(49).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(50).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(51).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(52).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(53).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(54).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(55).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(56).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(57).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(58).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(59).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(60).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(61).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(62).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(63).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(64).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(65).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(66).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(67).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(68).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(69).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(70).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(71).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(72).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(73).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(74).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(75).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(76).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(77).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(78).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(79).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(80).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(81).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldHasItem
								? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
										? _menu.getSlots().get(81).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == AvaritiaModItems.NATURES_RUIN.get())
				&& (getAmountInGUISlot(entity, 81) < 1)) {
			// Consumption pass for NATURES_RUIN over indices 0 to 80. The 11 INFINITY_INGOT slots
			// and 6 NEUTRONIUM_INGOT slots each lose one item, and the 64 empty slots are left as
			// they were. For example, if index 33 held 4 NEUTRONIUM_INGOT and every other
			// ingredient slot held one item, 3 remain at 33 afterwards. The pattern then no longer
			// matches, because index 3 and the other single-item slots are now empty.
			for (int index1 = 0; index1 < 81; index1++) {
				// Same guard as in the first loop. It holds whenever the NATURES_RUIN condition
				// passed, because that condition needed the same Player and MenuAccessor types to
				// read any ingredient at all.
				if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// Takes one item from each grid slot in index order, starting at 0. The order
					// does not affect the outcome: each slot is changed on its own, and no grid
					// slot is read again in this block once the loop has passed it.
					_menu.getSlots().get(index1).remove(1);
					// Listeners are updated after every single removal, so for one NATURES_RUIN
					// craft broadcastChanges runs 81 times in this loop, plus once more after the
					// output is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Output step for NATURES_RUIN, reached only after all 81 removals. Index 81 is
			// outside the loop's range, so it still holds the empty stack the condition required
			// when this guard is entered.
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// The result item is taken from the same NATURES_RUIN.get() that the slot 81 test
				// compared against. A later call therefore sees this stack as the accepted item
				// type, but its count of 1 still fails the count below 1 test until the stack is
				// taken out.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.NATURES_RUIN.get());
				// Traced for this block: slot 81 starts empty with count 0, the gate 0 < 1 passes,
				// the loop leaves index 81 at 0, and setCount(0 + 1) gives a single NATURES_RUIN.
				_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
				// Writing slot 81 here also blocks the third pattern for this call. Its last
				// operands require slot 81 to be empty or hold HOEOFTHE_GREEN_EARTH with a count
				// below 1, and slot 81 now holds one NATURES_RUIN.
				_menu.getSlots().get(81).set(_setstack);
				// Sends the new output stack to the menu's listeners. This is the only sync in
				// this block that covers slot 81, because the 81 calls in the loop all ran before
				// it changed.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern for HOEOFTHE_GREEN_EARTH, the largest of the three with 22 ingredient slots.
		// INFINITY_INGOT is required at 10 to 15, 18 to 24, 27, 32 and 33, and NEUTRONIUM_INGOT at
		// 5, 41, 50, 59, 68 and 77, the last five nine apart. The other 59 indices must be empty.
		// This block runs last, so it sees any consumption and output from the earlier blocks. If
		// either of them crafted, slot 81 holds that block's result and this test fails at the
		// slot 81 operands.
		if ((entity instanceof Player _plrCldHasItem
				? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(25).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(26).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(27).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(28).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(29).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(30).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(31).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(32).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(33).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(34).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(35).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(36).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(37).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(38).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(39).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(40).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(41).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(42).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(43).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(44).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(45).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(46).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(47).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(48).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(49).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(50).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(51).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(52).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(53).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(54).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(55).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(56).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(57).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(58).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(59).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(60).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(61).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(62).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(63).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(64).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(65).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(66).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(67).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(68).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(69).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(70).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(71).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(72).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(73).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(74).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(75).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(76).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(77).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(78).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(79).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(80).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldHasItem
						? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
								? _menu.getSlots().get(81).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldHasItem
								? (_plrCldHasItem.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu
										? _menu.getSlots().get(81).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == AvaritiaModItems.HOEOFTHE_GREEN_EARTH.get())
				&& (getAmountInGUISlot(entity, 81) < 1)) {
			// Consumption pass for HOEOFTHE_GREEN_EARTH: the 16 INFINITY_INGOT slots and 6
			// NEUTRONIUM_INGOT slots each lose one item. With one item in each ingredient slot,
			// the whole grid is empty afterwards. If index 5 held 2 NEUTRONIUM_INGOT, one is left
			// there, but the pattern stops matching anyway because index 10 and the other
			// single-item slots are now empty.
			for (int index2 = 0; index2 < 81; index2++) {
				// Same guard as in the earlier loops. The iteration does nothing unless the entity
				// is a Player with a MenuAccessor menu, which the pattern check above already
				// required for any ingredient read to succeed.
				if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// remove(1) is applied to each index from 0 to 80. The 59 indices this pattern
					// required to be empty have nothing to remove, so the net effect is 22 items
					// taken, one from each ingredient slot.
					_menu.getSlots().get(index2).remove(1);
					// Each removal is pushed to the menu's listeners before the next index is
					// processed, so listeners see the grid change one slot at a time, 81
					// broadcasts in this loop.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the last write of the call, because no block follows. The stack placed here
			// stays in slot 81 until something outside this method takes it, and until then every
			// pattern fails its slot 81 count test, so further calls make no change.
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// The result for the third pattern comes from get() on the same AvaritiaModItems
				// entry that the slot 81 test accepted as an existing output.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.HOEOFTHE_GREEN_EARTH.get());
				// The stack is sized as slot 81's current count plus one. The condition requires
				// that count to be 0 and the loop does not change it, so this gives a single
				// HOEOFTHE_GREEN_EARTH. The +1 never adds to an existing result here, because a
				// nonzero count in slot 81 stops the block before this line.
				_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
				// set puts the new stack into slot 81 whole, replacing the empty stack that was
				// there, so the slot's count becomes 1.
				_menu.getSlots().get(81).set(_setstack);
				// Pushes the filled output slot to the menu's listeners. This is the last sync
				// this block performs.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns how many items are in the slot at index sltid of the entity's open MenuAccessor
	 * menu, and 0 whenever no stack can be read. execute always passes 81, once in each pattern's
	 * gate and once to size each result. A return of 0 therefore means either an empty output slot
	 * or an entity or menu of the wrong type. execute does not need to tell these apart: the count
	 * operand comes last in each && chain, so a wrong-type entity has already failed the grid
	 * tests before the count is read.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// This is the same type test used throughout execute, and it binds _menu for the slot
		// lookup. sltid must be a valid index into getSlots(); for execute's value of 81, the menu
		// must expose slots up to at least index 81.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
			// Only the stack's count is used; its item type is not checked, so the count is
			// reported whatever item the slot holds.
			ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
			// A null stack falls through to the default 0 below. A non-null empty stack reports a
			// count of 0 itself, so an empty output slot also yields 0 by this path.
			if (itemstack != null)
				return itemstack.getCount();
		}
		// This default covers every case where no stack was read: the entity is not a Player, the
		// menu is not a MenuAccessor, or the slot returned null. For example, a call for a
		// non-player entity with sltid 81 returns 0, which would pass the count below 1 gate in
		// execute. execute never reaches that gate in such a case, though, because the grid tests
		// fail first.
		return 0;
	}
}
