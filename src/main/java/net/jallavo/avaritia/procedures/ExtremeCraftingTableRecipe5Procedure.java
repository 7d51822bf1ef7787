/*
 * Crafts Extreme Crafting Table items by matching the player's open menu against three hard-coded
 * 9 by 9 layouts, one for each result item. The class has no fields, and all the state it reads
 * and changes lives in the slots of the player's current container menu. Each test reads that menu
 * afresh at the moment it runs. execute tests each cell of a layout and asks getAmountInGUISlot
 * for the output count, both in the guard and again when it sizes the result stack. On a match it
 * takes one item from each of the 81 cells first, then writes the output and sends every change to
 * the client.
 */
package net.jallavo.avaritia.procedures;

import net.jallavo.avaritia.init.AvaritiaModItems;
import net.jallavo.avaritia.init.AvaritiaModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the crafting grid of the open menu against three fixed 81-slot patterns and crafts one
 * result into slot 81 for each pattern that matches. Slots 0 to 80 are the grid and slot 81 is the
 * output. The patterns are tested one after another in the same call, and each later test sees the
 * grid as the earlier craft left it.
 */
public class ExtremeCraftingTableRecipe5Procedure {
	/**
	 * Expects a player whose open menu is an AvaritiaModMenus.MenuAccessor with at least 82 slots,
	 * since every test reads slots up to index 81. In any other case each slot read falls back to
	 * ItemStack.EMPTY, so no pattern can match and nothing changes. Each matching pattern crafts
	 * once per call, so a grid holding larger stacks needs further calls to craft again.
	 */
	public static void execute(Entity entity) {
		// A null entity would reach the instanceof tests only to fail them all, so returning early
		// just skips that work.
		if (entity == null)
			return;
		// First pattern, for the infinity boots. Every grid slot must hold exactly the named item,
		// and an air test passes only for an empty slot, because an empty stack reports air as its
		// item. Neutronium and infinity ingots sit in fixed positions and slots 54 to 80 must be
		// empty. The output slot may be empty or hold boots, but the count must also be below 1,
		// so in practice only an empty output slot lets this recipe fire.
		if (((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
				? _menuAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(25).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(26).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(27).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(28).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(29).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(30).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(31).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(32).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(33).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(34).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(35).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(36).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(37).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(38).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(39).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(40).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(41).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(42).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(43).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(44).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(45).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(46).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(47).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(48).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(49).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(50).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(51).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(52).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(53).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(54).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(55).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(56).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(57).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(58).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(59).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(60).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(61).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(62).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(63).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(64).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(65).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(66).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(67).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(68).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(69).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(70).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(71).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(72).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(73).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(74).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(75).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(76).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(77).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(78).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(79).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(80).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(81).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _pl
								&& _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
										? _menuAccess.getSlots().get(81).getItem()
										: ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_ARMOR_BOOTS.get()))
				&& getAmountInGUISlot(entity, 81) < 1) {
			// The bound of 81 keeps the loop off slot 81. If slot 81 were included, the loop would
			// take one from the output as well.
			for (int index0 = 0; index0 < 81; index0++) {
				// Repeats the player and menu test for each slot, so a menu that changes during
				// the loop stops the consuming instead of raising an error.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// Takes one item from every grid slot, ingredient or not. A cell holding a
					// stack of 3 keeps 2 for a later craft, and empty cells were required to be
					// empty already.
					_menu.getSlots().get(index0).remove(1);
					// Sends the changed slot contents to the watching client after each removal,
					// so what the client shows matches the server's grid.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The output is written only after the grid has been consumed, and the same player and
			// menu test is made again before writing it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// A fresh stack of the result item. Its count is set below, so the default count
				// of a new stack does not matter.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.INFINITY_ARMOR_BOOTS.get());
				// Slot 81 was not touched by the loop, so this reads the pre-craft output count.
				// With the below-1 guard that count is 0, giving 0 + 1 = 1 boot.
				_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
				// Replaces whatever was in the output slot rather than merging into it. This is
				// why the count carries the old amount plus one.
				_menu.getSlots().get(81).set(_setstack);
				// Sends the new output stack to the client.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Second pattern, for the skullfire sword. It uses crystal matrix ingots, blaze powder,
		// bones, a nether star in slot 72, and a log in slots 56 and 64. Any item in the
		// minecraft:logs tag passes those two slots, not one fixed item. It cannot match right
		// after the first pattern crafts, because slot 7 would then hold a neutronium ingot or
		// nothing, while this pattern needs a crystal matrix ingot there.
		if (((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
				? _menuAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(25).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(26).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(27).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(28).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(29).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(30).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(31).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(32).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(33).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(34).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(35).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(36).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(37).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(38).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(39).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(40).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(41).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(42).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(43).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(44).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(45).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(46).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(47).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(48).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(49).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(50).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(51).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(52).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(53).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(54).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(55).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(56).getItem()
						: ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:logs"))))
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(57).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(58).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(59).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(60).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(61).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(62).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(63).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(64).getItem()
						: ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:logs"))))
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(65).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(66).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(67).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(68).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(69).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(70).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(71).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(72).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_STAR)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(73).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(74).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(75).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(76).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(77).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(78).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(79).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(80).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(81).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _pl
								&& _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
										? _menuAccess.getSlots().get(81).getItem()
										: ItemStack.EMPTY).getItem() == AvaritiaModItems.SKULLFIRE_SWORD.get()))
				&& getAmountInGUISlot(entity, 81) < 1) {
			// The output slot at index 81 stays outside the loop, so only grid slots lose an item.
			for (int index1 = 0; index1 < 81; index1++) {
				// Checked again for each slot, as in the first recipe, so the loop only touches
				// slots while the player still has a MenuAccessor menu open.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// Takes one from every grid cell. Cells with more than one item keep the rest.
					_menu.getSlots().get(index1).remove(1);
					// Sends each removal to the client as it happens.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The result is written after consumption, and only while the accessor menu is still
			// open.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// Fresh sword stack. Its count is overwritten on the next line.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.SKULLFIRE_SWORD.get());
				// The below-1 guard means the output was empty, so the count comes out as 0 + 1 =
				// 1 sword.
				_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
				// Overwrites the output slot with the new stack. Any earlier contents are
				// replaced, not added to.
				_menu.getSlots().get(81).set(_setstack);
				// Sends the output slot change to the client.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Third pattern, for the endest pearl. It uses end stone, ender pearls, neutronium ingots
		// in slots 31, 39, 41 and 49, and a nether star in slot 40. It cannot follow either
		// earlier craft in the same call, because it needs end stone in slot 3, where the first
		// pattern leaves a neutronium ingot or nothing and the second requires nothing. Unlike the
		// other two recipes, the output may already hold endest pearls. The count limit of below
		// 64 lets them pile up to a full stack of 64.
		if (((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
				? _menuAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(25).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(26).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(27).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(28).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(29).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(30).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(31).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(32).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(33).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(34).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(35).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(36).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(37).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(38).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(39).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(40).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_STAR)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(41).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(42).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(43).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(44).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(45).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(46).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(47).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(48).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(49).getItem()
						: ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(50).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(51).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(52).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(53).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(54).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(55).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(56).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(57).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(58).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(59).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(60).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(61).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(62).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(63).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(64).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(65).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(66).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(67).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(68).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(69).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(70).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(71).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(72).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(73).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(74).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(75).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(76).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(77).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(78).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(79).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(80).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _pl && _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
						? _menuAccess.getSlots().get(81).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _pl
								&& _pl.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menuAccess
										? _menuAccess.getSlots().get(81).getItem()
										: ItemStack.EMPTY).getItem() == AvaritiaModItems.ENDEST_PEARL.get()))
				&& getAmountInGUISlot(entity, 81) < 64) {
			// Stops before slot 81, so pearls already collected in the output are not reduced.
			for (int index2 = 0; index2 < 81; index2++) {
				// Repeats the menu test per slot, as the other recipes do.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// Removes one item from every grid slot. Cells with more than one item keep
					// the rest.
					_menu.getSlots().get(index2).remove(1);
					// Keeps the client's view of the grid in step after each removal.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The result is added only after the grid has been consumed.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// New pearl stack. The count set next decides how many pearls the output slot ends
				// up holding.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.ENDEST_PEARL.get());
				// Adds one to the pearls already in the output. With 5 there, the slot becomes 6.
				// With 63, the guard still passes and the slot becomes 64, while 64 already there
				// stops the recipe before this point.
				_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
				// Replaces the output stack with the counted one, which now includes the pearls
				// that were already there.
				_menu.getSlots().get(81).set(_setstack);
				// Sends the updated output count to the client.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns how many items are in the given slot of the player's open accessor menu. It returns
	 * 0 when the entity is not a player, the menu is not a MenuAccessor, or the slot's stack is
	 * null. An index beyond the menu's slot list is not caught here.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The pattern variable binds only when the entity is a Player, and a null entity fails the
		// instanceof test. Either way the method drops to the final return of 0. execute has
		// already returned on null, so from there this branch turns away only entities that are
		// not players.
		if (entity instanceof Player player) {
			// containerMenu is whichever menu the player has open at this moment. When it is not a
			// MenuAccessor the helper returns 0. That 0 passes the below-1 and below-64 guards in
			// execute, but no recipe can fire that way. Each slot read there then falls back to
			// ItemStack.EMPTY, and every layout needs at least one real ingredient, so some cell
			// test fails first.
			if (player.containerMenu instanceof AvaritiaModMenus.MenuAccessor menu) {
				// Reads the stack in the slot when the call is made. execute calls this twice per
				// craft, once in the guard and once when setting the count. Slot 81 is left alone
				// by the consuming loop in between, so both calls return the same number. The list
				// lookup uses sltid directly, and callers pass only 81.
				ItemStack stack = menu.getSlots().get(sltid).getItem();
				// Guards against a null stack from the slot. An empty stack reports a count of 0,
				// so empty and null both lead to 0.
				if (stack != null) {
					// Returns the stack's raw count. Nothing here caps it at the item's stack
					// limit, so any upper bound comes from the guards in execute. The later add of
					// one in execute depends on this value being the output's current size.
					return stack.getCount();
				}
			}
		}
		// Every path that cannot read a stack ends here. The callers treat 0 the same as an empty
		// output slot.
		return 0;
	}
}
