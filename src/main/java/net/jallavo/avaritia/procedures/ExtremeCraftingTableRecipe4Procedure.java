/*
 * Matches the 81-slot grid of the player's open menu against three fixed armor patterns and, for a
 * pattern that fits, takes one item from each grid slot and places one matching armor piece in
 * slot 81. execute runs three guarded blocks in a fixed order, helmet then chestplate then
 * leggings. Each guard is a long && chain that stops at the first slot that does not fit, so a
 * grid that fits no pattern costs only a few reads. The player's containerMenu is the only state
 * involved; execute and getAmountInGUISlot both reach it through MenuAccessor.getSlots(), and the
 * helper supplies the output-count test in every guard and the count of every new stack. Each
 * block reads the menu afresh, so a craft made by an earlier block changes what the later guards
 * see.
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
 * Checks the 81 grid slots (0 to 80) of the player's open menu against three fixed patterns. On a
 * match it consumes one item per grid slot and places the result in slot 81. Every index from 0 to
 * 81 must be present in the menu's getSlots() for the checks and writes to work.
 */
public class ExtremeCraftingTableRecipe4Procedure {
	/**
	 * Does nothing for a null entity. For a non-player, or a player with a different menu open,
	 * every read yields ItemStack.EMPTY, whose item is air. Each pattern then fails at its first
	 * ingredient slot (2, 1 and 0 respectively), so no slot is changed.
	 */
	public static void execute(Entity entity) {
		// Pattern matching with instanceof already yields false for a null entity, so without this
		// return every read below would take the ItemStack.EMPTY branch and each guard would fail
		// on its own. Returning here spares the three long guard evaluations. After this point
		// every use of entity still goes through the same instanceof Player and MenuAccessor test,
		// so the only split left is between a player with this menu open and everything else.
		// Everything else follows the empty-stack path through the guards, the loops and the
		// helper.
		if (entity == null)
			return;
		// First pattern, producing INFINITY_ARMOR_HELMET. Slots 0 to 80 are compared by item only,
		// so a stack of any size counts as one ingredient and an empty slot reads as air. The
		// pattern must sit at exactly these indices, with no shifting or mirroring. It needs 15
		// NEUTRONIUM_INGOT, 19 INFINITY_INGOT and 2 INFINITY_CATALYST, and the other 45 grid slots
		// must be empty; one stray item in any of them blocks the match. Slot 81 is the output.
		// The air-or-result test together with a count below 1 lets only an empty output slot
		// through, so a finished item is never overwritten or stacked onto.
		if (((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(21).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_CATALYST.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(22).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(23).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_CATALYST.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(24).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(25).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(26).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(27).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(28).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(29).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(30).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(31).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(32).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(33).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(34).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(35).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(36).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(37).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(38).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(39).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(40).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(41).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(42).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(43).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(44).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(45).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(46).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(47).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(48).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(49).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(50).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(51).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(52).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(53).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(54).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(55).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(56).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(57).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(58).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(59).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(60).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(61).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(62).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(63).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(64).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(65).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(66).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(67).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(68).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(69).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(70).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(71).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(72).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(73).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(74).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(75).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(76).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(77).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(78).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(79).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(80).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(81).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(81).getItem() : ItemStack.EMPTY)
								.getItem() == AvaritiaModItems.INFINITY_ARMOR_HELMET.get()))
				&& ExtremeCraftingTableRecipe4Procedure.getAmountInGUISlot(entity, 81) < 1) {
			// Takes one item from every grid slot, whether or not the pattern uses it. Slots the
			// pattern requires to be air hold nothing, so for the helmet only the 36 ingredient
			// items are consumed. Larger stacks keep their remainder; a slot holding 3 is left
			// with 2. The grid can then match again once the output slot is emptied.
			for (int index0 = 0; index0 < 81; index0++) {
				// The guard can only have passed for a player whose open menu is a MenuAccessor,
				// because for anyone else its reads fall back to an empty stack and the pattern
				// needs real ingredients. This test therefore succeeds on each of the 81 passes.
				// It is repeated because the pattern variables _player and _menu are scoped to a
				// single if statement. The slot list is fetched again with getSlots() on every
				// pass rather than held across the loop. Indices run from 0 to 80 only, so the
				// output slot 81 is left alone until the write step below.
				if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// remove(1) on an empty slot takes nothing, which is why the air positions can
					// share the loop with the ingredients.
					_menu.getSlots().get(index0).remove(1);
					// Syncs after every single removal, so one craft sends 81 updates before the
					// result appears.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The result is written only after the whole grid has been consumed, so the output
			// slot fills only once all ingredients are gone.
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// ItemStack's item constructor already gives a count of 1, and the setCount call
				// on the next line sets it again from the helper to the same value. The stack is
				// built from the registered helmet item alone. None of the removed stacks were
				// kept, so nothing from the consumed ingredients, such as their data or counts,
				// carries over to the result.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.INFINITY_ARMOR_HELMET.get());
				// The guard required an empty output, so this reads 0 and the stack is set to 0 +
				// 1 = 1.
				_setstack.setCount(ExtremeCraftingTableRecipe4Procedure.getAmountInGUISlot(entity, 81) + 1);
				// Replaces the content of slot 81 outright instead of merging into it; the
				// empty-output guard is what keeps this from discarding an item.
				_menu.getSlots().get(81).set(_setstack);
				// This last sync follows the 81 broadcasts made inside the removal loop, so one
				// helmet craft makes 82 broadcastChanges calls, and only this one carries the new
				// output stack. The block ends without returning, so control falls into the
				// chestplate and leggings guards. Those guards read slot 81 again and now find the
				// count of 1 that was just written there.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second pattern, producing INFINITY_ARMOR_CHESTPLATE: 31 NEUTRONIUM_INGOT, 24
		// INFINITY_INGOT, 1 CRYSTAL_MATRIX and 25 empty slots. It is still checked when the helmet
		// pattern has just matched. In that case slot 81 now holds a count of 1, so the final
		// count test fails and at most one item is crafted per call. This pattern needs
		// NEUTRONIUM_INGOT in slot 1 where the helmet needs air, so the two can never both match
		// the same grid.
		if (((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(21).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(22).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(23).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(24).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(25).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(26).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(27).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(28).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(29).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(30).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(31).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(32).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(33).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(34).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(35).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(36).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(37).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(38).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(39).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(40).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModBlocks.CRYSTAL_MATRIX.get().asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(41).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(42).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(43).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(44).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(45).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(46).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(47).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(48).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(49).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(50).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(51).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(52).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(53).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(54).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(55).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(56).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(57).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(58).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(59).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(60).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(61).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(62).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(63).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(64).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(65).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(66).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(67).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(68).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(69).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(70).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(71).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(72).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(73).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(74).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(75).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(76).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(77).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(78).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(79).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(80).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(81).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(81).getItem() : ItemStack.EMPTY)
								.getItem() == AvaritiaModItems.INFINITY_ARMOR_CHESTPLATE.get()))
				&& ExtremeCraftingTableRecipe4Procedure.getAmountInGUISlot(entity, 81) < 1) {
			// Consumes one item per grid slot; for this pattern that is 56 items, and the 25 air
			// slots give up nothing.
			for (int index1 = 0; index1 < 81; index1++) {
				// As in the helmet block, this test always passes at this point. The chestplate
				// guard already required a player with a MenuAccessor menu, because a fallback
				// empty stack cannot stand in for the neutronium the pattern needs. The names are
				// rebound on every pass, and the loop bound keeps slot 81 out of the removal.
				if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// remove(1) lowers the slot's stack by one, and the stack it returns is
					// discarded, so consumed ingredients are not moved anywhere such as the
					// player's inventory. A slot that held exactly one ingredient is emptied and
					// reads as air on the next check, which breaks the pattern. A slot that held
					// 64 keeps 63, so the pattern still fits and a later call can craft again once
					// slot 81 is cleared.
					_menu.getSlots().get(index1).remove(1);
					// Broadcasting inside the loop sends each single-slot change before the next
					// index is processed. The client therefore sees the grid shrink one slot at a
					// time: 81 calls here, plus one more after the chestplate is placed.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The result is written only after the grid is consumed, and the output was checked
			// empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// This is a fresh stack built from the registered chestplate item. It starts at
				// count 1 and receives no data from the consumed grid, because every removed stack
				// was dropped.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.INFINITY_ARMOR_CHESTPLATE.get());
				// Reads 0 because the guard required an empty output, so the count becomes 1.
				_setstack.setCount(ExtremeCraftingTableRecipe4Procedure.getAmountInGUISlot(entity, 81) + 1);
				// Overwrites slot 81 rather than merging, relying on the empty-output guard.
				_menu.getSlots().get(81).set(_setstack);
				// Final sync for the chestplate craft. Control then reaches the leggings guard,
				// which fails at its first comparison because the chestplate pattern required air
				// in slot 0 and the removal loop cannot fill a slot. It would also fail at the
				// slot 81 count test, which now reads 1.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Third pattern, producing INFINITY_ARMOR_LEGGINGS: 43 NEUTRONIUM_INGOT, 16
		// INFINITY_INGOT, 2 INFINITY_CATALYST, 2 CRYSTAL_MATRIX and 18 empty slots. It needs
		// NEUTRONIUM_INGOT in slot 0, where both earlier patterns need air, so it is exclusive
		// with them. An earlier match in the same call also fails it through the output count
		// test.
		if (((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_CATALYST.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(21).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(22).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_CATALYST.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(23).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(24).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(25).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(26).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(27).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(28).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(29).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(30).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(31).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(32).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(33).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(34).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(35).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(36).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(37).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModBlocks.CRYSTAL_MATRIX.get().asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(38).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(39).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(40).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(41).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(42).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(43).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModBlocks.CRYSTAL_MATRIX.get().asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(44).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(45).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(46).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(47).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(48).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(49).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(50).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(51).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(52).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(53).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(54).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(55).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(56).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(57).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(58).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(59).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(60).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(61).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(62).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(63).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(64).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(65).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(66).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(67).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(68).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(69).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(70).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.INFINITY_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(71).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(72).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(73).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(74).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(75).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(76).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(77).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(78).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(79).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(80).getItem() : ItemStack.EMPTY)
						.getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(81).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(81).getItem() : ItemStack.EMPTY)
								.getItem() == AvaritiaModItems.INFINITY_ARMOR_LEGGINGS.get()))
				&& ExtremeCraftingTableRecipe4Procedure.getAmountInGUISlot(entity, 81) < 1) {
			// Consumes one item per grid slot; for this pattern that is 63 items, and the 18 air
			// slots give up nothing.
			for (int index2 = 0; index2 < 81; index2++) {
				// This loop is reached only when all 81 grid comparisons and both output tests
				// passed. That requires a player with a MenuAccessor menu, because slot 0 must
				// hold NEUTRONIUM_INGOT and the empty fallback reads as air. As in the two earlier
				// loops, the names are rebound on each pass. This is the last block of execute, so
				// nothing else reads the grid after this consumption in the same call.
				if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
					// Takes one item from each slot from 0 to 80. For example, if every ingredient
					// slot held two items, each is left with one and the grid still fits the
					// leggings pattern. A second pair can then be crafted on a later call after
					// slot 81 is emptied. Ingredient stacks of one leave air behind, which ends
					// the run at the first such slot the guard checks.
					_menu.getSlots().get(index2).remove(1);
					// Each removal is pushed to the client before the next index is processed.
					// That gives 81 broadcasts in this loop and one more after the leggings are
					// placed in slot 81.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The result is written only after the grid is consumed, and the output was checked
			// empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
				// This is a new leggings stack built from the registered item alone. It starts at
				// count 1 before setCount applies the same value again from the helper, and it
				// carries nothing over from the removed ingredient stacks.
				ItemStack _setstack = new ItemStack(AvaritiaModItems.INFINITY_ARMOR_LEGGINGS.get());
				// Reads 0 because the guard required an empty output, so the count becomes 1.
				_setstack.setCount(ExtremeCraftingTableRecipe4Procedure.getAmountInGUISlot(entity, 81) + 1);
				// Overwrites slot 81 rather than merging, relying on the empty-output guard.
				_menu.getSlots().get(81).set(_setstack);
				// This is the last broadcast of the method. execute returns nothing, so whether a
				// craft happened, and which one, shows only in the menu's slots: a grid with one
				// item fewer per slot and a single armor piece in slot 81.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot. It returns 0 when the entity is not a player
	 * with this menu open, or when the slot yields null. An empty slot also reads 0, which is what
	 * the output guards rely on.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Uses the same player-and-menu test as execute, so for a given entity it reads the same
		// slot list that the guards and removal loops use. When the test fails, the helper does
		// not read a fallback ItemStack.EMPTY; it goes straight to the final return. sltid is
		// passed unchecked to getSlots().get. Every caller in this class passes 81, the output
		// slot.
		if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
			// Any missing player or menu, or a null stack, falls through to 0 below.
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// For a slot holding ItemStack.EMPTY the stack is not null and getCount gives 0, so
			// empty slots and null stacks both end up as 0. A result item already in the slot
			// reports its real count, 1 or more, and that count is what makes the guards'
			// less-than-1 test fail.
			if (stack != null)
				return stack.getCount();
		}
		// Zero is the shared answer for a non-player, a player with another menu open, and a null
		// stack. In the guards it is the only value that passes the less-than-1 test. In each
		// write step it makes the new stack's count 0 + 1 = 1.
		return 0;
	}
}
