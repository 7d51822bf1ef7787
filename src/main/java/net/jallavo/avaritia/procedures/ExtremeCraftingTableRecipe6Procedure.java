/*
 * Checks the 81 input slots (0-80) of the player's open menu against two fixed patterns, one after
 * the other. On a match it takes one unit from every input slot and adds one result item to output
 * slot 81. The first pattern makes neutron collectors and the second makes neutronium compressors.
 * execute does all the work: a chain of nested item-type tests, then an output-slot test, a cap of
 * 64, the removal loop and the output write. getAmountInGUISlot gives the output count for both
 * the cap and the new stack size. Both patterns read the live menu, so the second sees whatever
 * the first left behind.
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
 * Matches two fixed 81-cell patterns against slots 0-80 of the player's open menu. Each successful
 * match consumes one unit per cell and adds one result item to slot 81. Only the item type in each
 * cell is compared, never its count or tags.
 */
public class ExtremeCraftingTableRecipe6Procedure {
	/**
	 * Does nothing for a null entity. Each call can produce at most one result item. The pattern
	 * checks stop at the first cell that does not match, so a grid that differs early costs only a
	 * few lookups.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// When the entity is not a player, or its open menu is not a MenuAccessor, every lookup
		// falls back to ItemStack.EMPTY, whose item is air. Slot 0 must hold an iron block, so
		// such a call never passes this first test and nothing is touched. Slots 0-8 here: iron
		// block, iron block, quartz block ×5, iron block, iron block.
		if (((entity instanceof Player _playerHasItem32 && _playerHasItem32.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu32
				? _menu32.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
			// Slot 1 is the second cell of the first run. Together with slots 7 and 8 it mirrors
			// slot 0 around slot 4, so this run reads the same from either end.
			if (((entity instanceof Player _playerHasItem34 && _playerHasItem34.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu34
					? _menu34.getSlots().get(1).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
				// Slot 2 is the first quartz cell and the first cell where the two patterns
				// differ. The second pattern wants an iron block here, so a grid that stops here
				// can still reach the second pattern's tests further down.
				if (((entity instanceof Player _playerHasItem36 && _playerHasItem36.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu36
						? _menu36.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
					// Slot 3 must hold quartz. A mismatch anywhere in this nested chain skips the
					// whole first block. No slot has been changed yet, so a partial match leaves
					// the grid exactly as it was.
					if (((entity instanceof Player _playerHasItem38 && _playerHasItem38.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu38
							? _menu38.getSlots().get(3).getItem()
							: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
						// Slot 4 is the middle of the first run. The five quartz cells in slots
						// 2-6 supply half of the 10 quartz blocks one craft uses.
						if (((entity instanceof Player _playerHasItem40 && _playerHasItem40.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu40
								? _menu40.getSlots().get(4).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
							// Slot 5 is quartz and mirrors slot 3 about slot 4. The == comparison
							// on Item objects works because each item type is a single registered
							// instance.
							if (((entity instanceof Player _playerHasItem42 && _playerHasItem42.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu42
									? _menu42.getSlots().get(5).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
								// Slot 6 closes the quartz stretch of slots 2-6. A stack of any
								// size passes: one quartz block matches as well as 64.
								if (((entity instanceof Player _playerHasItem44 && _playerHasItem44.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu44
										? _menu44.getSlots().get(6).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
									// Slot 7 returns to iron blocks and mirrors slot 1. Iron
									// blocks fill 4 of the 9 cells in this run, more than any
									// other run except the last, which has 7.
									if (((entity instanceof Player _playerHasItem46 && _playerHasItem46.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu46
											? _menu46.getSlots().get(7).getItem()
											: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
										// Slot 8 closes the first run. Once it passes, all of
										// slots 0-8 hold their required item and the tests move on
										// to slot 9.
										if (((entity instanceof Player _playerHasItem48 && _playerHasItem48.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu48
												? _menu48.getSlots().get(8).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
											// Slots 9-17: iron block, empty, quartz block ×5,
											// empty, iron block.
											if (((entity instanceof Player _playerHasItem50 && _playerHasItem50.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu50
													? _menu50.getSlots().get(9).getItem()
													: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
												// A test against air is a test for an empty cell. An
												// empty slot's stack reports air as its item. A cell
												// holding anything in any amount fails the match.
												if (((entity instanceof Player _playerHasItem52 && _playerHasItem52.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu52
														? _menu52.getSlots().get(10).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													// Slot 11 opens the second quartz stretch, slots
													// 11-15. It sits at the same offsets within its run
													// as slots 2-6 do in the first run.
													if (((entity instanceof Player _playerHasItem54 && _playerHasItem54.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu54
															? _menu54.getSlots().get(11).getItem()
															: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
														// Slot 12 is quartz. With slots 11-15 this run
														// supplies the other five of the ten quartz blocks
														// taken per craft.
														if (((entity instanceof Player _playerHasItem56 && _playerHasItem56.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu56
																? _menu56.getSlots().get(12).getItem()
																: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
															// Slot 13 is the middle of its run, nine slots after
															// slot 4, and like slot 4 it must be quartz.
															if (((entity instanceof Player _playerHasItem58 && _playerHasItem58.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu58
																	? _menu58.getSlots().get(13).getItem()
																	: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
																// Slot 14 is quartz and mirrors slot 12 about slot
																// 13.
																if (((entity instanceof Player _playerHasItem60 && _playerHasItem60.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu60
																		? _menu60.getSlots().get(14).getItem()
																		: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
																	// Slot 15 is the last quartz cell of this pattern.
																	// No later cell wants quartz, so a quartz block
																	// placed anywhere in slots 16-80 fails the match at
																	// that cell.
																	if (((entity instanceof Player _playerHasItem62 && _playerHasItem62.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu62
																			? _menu62.getSlots().get(15).getItem()
																			: ItemStack.EMPTY)).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
																		// Slot 16 must be empty and mirrors slot 10. The
																		// empty pair at 10 and 16 separates the quartz
																		// stretch from the iron blocks at each end of the
																		// run.
																		if (((entity instanceof Player _playerHasItem64 && _playerHasItem64.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu64
																				? _menu64.getSlots().get(16).getItem()
																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																			// Slot 17 is the closing iron block of the second
																			// run. Passing it means 18 of the 81 input cells are
																			// settled.
																			if (((entity instanceof Player _playerHasItem66 && _playerHasItem66.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu66
																					? _menu66.getSlots().get(17).getItem()
																					: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																				// Slots 18-26: iron block, empty, empty, redstone
																				// block ×3, empty, empty, iron block.
																				if (((entity instanceof Player _playerHasItem68 && _playerHasItem68.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu68
																						? _menu68.getSlots().get(18).getItem()
																						: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																					// Slot 19 is the first of two empty cells on the
																					// near side of this run. Slots 19 and 20 are
																					// mirrored by slots 25 and 24.
																					if (((entity instanceof Player _playerHasItem70 && _playerHasItem70.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu70
																							? _menu70.getSlots().get(19).getItem()
																							: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																						// Slot 20 must also be empty. Anything left here
																						// from another recipe stops the first pattern at
																						// this cell, and the grid then falls through to the
																						// second pattern's tests.
																						if (((entity instanceof Player _playerHasItem72 && _playerHasItem72.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu72
																								? _menu72.getSlots().get(20).getItem()
																								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																							// Slot 21 opens a three-cell redstone stretch, slots
																							// 21-23. Redstone blocks fill 20 cells in all,
																							// second only to the 21 iron blocks.
																							if (((entity instanceof Player _playerHasItem74 && _playerHasItem74.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu74
																									? _menu74.getSlots().get(21).getItem()
																									: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																								// Slot 22, the middle of this run, must be redstone.
																								// It lies nine slots after slot 13, which wanted
																								// quartz.
																								if (((entity instanceof Player _playerHasItem76 && _playerHasItem76.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu76
																										? _menu76.getSlots().get(22).getItem()
																										: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																									// Slot 23 closes the three-cell redstone stretch.
																									// The next two cells go back to empty.
																									if (((entity instanceof Player _playerHasItem78 && _playerHasItem78.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu78
																											? _menu78.getSlots().get(23).getItem()
																											: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																										// Slot 24 is empty and mirrors slot 20 about slot
																										// 22.
																										if (((entity instanceof Player _playerHasItem80 && _playerHasItem80.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu80
																												? _menu80.getSlots().get(24).getItem()
																												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																											// Slot 25 is empty and mirrors slot 19. This run
																											// holds four of the 23 empty cells the pattern
																											// requires.
																											if (((entity instanceof Player _playerHasItem82 && _playerHasItem82.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu82
																													? _menu82.getSlots().get(25).getItem()
																													: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																												// Slot 26 closes the third run with an iron block.
																												// At this point 27 cells, a third of the input, have
																												// matched.
																												if (((entity instanceof Player _playerHasItem84 && _playerHasItem84.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu84
																														? _menu84.getSlots().get(26).getItem()
																														: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																													// Slots 27-35: crystal matrix ingot, empty, redstone
																													// block ×5, empty, crystal matrix ingot.
																													if (((entity instanceof Player _playerHasItem86 && _playerHasItem86.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu86
																															? _menu86.getSlots().get(27).getItem()
																															: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																														// Slot 28 must be empty. It keeps the crystal matrix
																														// ingot at slot 27 apart from the redstone that
																														// starts at slot 29.
																														if (((entity instanceof Player _playerHasItem88 && _playerHasItem88.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu88
																																? _menu88.getSlots().get(28).getItem()
																																: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																															// Slot 29 opens a five-cell redstone stretch, slots
																															// 29-33, two cells wider than slots 21-23.
																															if (((entity instanceof Player _playerHasItem90 && _playerHasItem90.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu90
																																	? _menu90.getSlots().get(29).getItem()
																																	: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																// Slot 30 is the fifth redstone cell tested so far:
																																// three in slots 21-23, then slots 29 and 30.
																																if (((entity instanceof Player _playerHasItem92 && _playerHasItem92.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu92
																																		? _menu92.getSlots().get(30).getItem()
																																		: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																	// Slot 31 is the middle of this run and must be
																																	// redstone. The middle cells of the first four runs
																																	// want quartz, quartz, redstone and redstone.
																																	if (((entity instanceof Player _playerHasItem94 && _playerHasItem94.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu94
																																			? _menu94.getSlots().get(31).getItem()
																																			: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																		// Slot 32 is redstone and mirrors slot 30 about slot
																																		// 31.
																																		if (((entity instanceof Player _playerHasItem96 && _playerHasItem96.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu96
																																				? _menu96.getSlots().get(32).getItem()
																																				: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																			// Slot 33 closes the five-cell redstone stretch. 8
																																			// of the 20 redstone blocks have now been checked: 3
																																			// in slots 21-23 and 5 in slots 29-33.
																																			if (((entity instanceof Player _playerHasItem98 && _playerHasItem98.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu98
																																					? _menu98.getSlots().get(33).getItem()
																																					: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																				// Slot 34 is empty and mirrors slot 28, so the
																																				// redstone stretch has an empty cell on each side.
																																				if (((entity instanceof Player _playerHasItem100 && _playerHasItem100.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu100
																																						? _menu100.getSlots().get(34).getItem()
																																						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																					// Slot 35 is the second crystal matrix ingot. With
																																					// slot 27 it makes two of the seven ingots a craft
																																					// takes.
																																					if (((entity instanceof Player _playerHasItem102 && _playerHasItem102.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu102
																																							? _menu102.getSlots().get(35).getItem()
																																							: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																						// Slots 36-44: iron block, empty, redstone block ×2,
																																						// crystal matrix ingot, redstone block ×2, empty,
																																						// iron block.
																																						if (((entity instanceof Player _playerHasItem104 && _playerHasItem104.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu104
																																								? _menu104.getSlots().get(36).getItem()
																																								: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																							// Slot 37 must be empty. In this pattern the second
																																							// cell of every run from slot 9 to slot 71 is empty,
																																							// while slots 1 and 73 hold iron.
																																							if (((entity instanceof Player _playerHasItem106 && _playerHasItem106.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu106
																																									? _menu106.getSlots().get(37).getItem()
																																									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																								// Slot 38 is redstone, the outer cell of the first
																																								// pair that flanks the centre at slot 40.
																																								if (((entity instanceof Player _playerHasItem108 && _playerHasItem108.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu108
																																										? _menu108.getSlots().get(38).getItem()
																																										: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																									// Slot 39 is redstone, the cell just before the
																																									// centre slot.
																																									if (((entity instanceof Player _playerHasItem110 && _playerHasItem110.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu110
																																											? _menu110.getSlots().get(39).getItem()
																																											: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																										// Slot 40 is the middle of slots 0-80, with forty
																																										// cells on each side. Here it needs a crystal matrix
																																										// ingot, while the second pattern wants a neutronium
																																										// block in the same cell.
																																										if (((entity instanceof Player _playerHasItem112 && _playerHasItem112.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu112
																																												? _menu112.getSlots().get(40).getItem()
																																												: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																											// Slot 41 is redstone and mirrors slot 39 about the
																																											// centre.
																																											if (((entity instanceof Player _playerHasItem114 && _playerHasItem114.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu114
																																													? _menu114.getSlots().get(41).getItem()
																																													: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																												// Slot 42 is redstone and mirrors slot 38. This run
																																												// adds four redstone blocks, so 12 have now been
																																												// checked.
																																												if (((entity instanceof Player _playerHasItem116 && _playerHasItem116.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu116
																																														? _menu116.getSlots().get(42).getItem()
																																														: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																													// Slot 43 is empty and mirrors slot 37.
																																													if (((entity instanceof Player _playerHasItem118 && _playerHasItem118.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu118
																																															? _menu118.getSlots().get(43).getItem()
																																															: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																														// Slot 44 closes the middle run with an iron block.
																																														// The first 45 input cells have now matched.
																																														if (((entity instanceof Player _playerHasItem120 && _playerHasItem120.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu120
																																																? _menu120.getSlots().get(44).getItem()
																																																: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																															// Slots 45-53 repeat slots 27-35: crystal matrix
																																															// ingot, empty, redstone block ×5, empty, crystal
																																															// matrix ingot.
																																															if (((entity instanceof Player _playerHasItem122 && _playerHasItem122.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu122
																																																	? _menu122.getSlots().get(45).getItem()
																																																	: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																// Slot 46 must be empty. Slots 45-53 are the same
																																																// run as slots 27-35, and the two sit eighteen slots
																																																// apart, one on each side of the middle run.
																																																if (((entity instanceof Player _playerHasItem124 && _playerHasItem124.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu124
																																																		? _menu124.getSlots().get(46).getItem()
																																																		: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																	// Slot 47 opens the redstone stretch of slots 47-51,
																																																	// which has the same shape as slots 29-33.
																																																	if (((entity instanceof Player _playerHasItem126 && _playerHasItem126.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu126
																																																			? _menu126.getSlots().get(47).getItem()
																																																			: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																		// Slot 48 is redstone, the second cell of the
																																																		// five-cell stretch.
																																																		if (((entity instanceof Player _playerHasItem128 && _playerHasItem128.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu128
																																																				? _menu128.getSlots().get(48).getItem()
																																																				: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																			// Slot 49 is the middle of this run and must be
																																																			// redstone, like slot 31 above it in the sequence.
																																																			if (((entity instanceof Player _playerHasItem130 && _playerHasItem130.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu130
																																																					? _menu130.getSlots().get(49).getItem()
																																																					: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																				// Slot 50 is redstone and mirrors slot 48 about slot
																																																				// 49.
																																																				if (((entity instanceof Player _playerHasItem132 && _playerHasItem132.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu132
																																																						? _menu132.getSlots().get(50).getItem()
																																																						: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																					// Slot 51 closes the stretch. 17 of the 20 redstone
																																																					// blocks are now checked: 3, 5, 4 and 5 from the
																																																					// runs so far.
																																																					if (((entity instanceof Player _playerHasItem134 && _playerHasItem134.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu134
																																																							? _menu134.getSlots().get(51).getItem()
																																																							: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																						// Slot 52 is empty and mirrors slot 46.
																																																						if (((entity instanceof Player _playerHasItem136 && _playerHasItem136.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu136
																																																								? _menu136.getSlots().get(52).getItem()
																																																								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																							// Slot 53 is a crystal matrix ingot, the fifth
																																																							// checked after slots 27, 35, 40 and 45.
																																																							if (((entity instanceof Player _playerHasItem138 && _playerHasItem138.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu138
																																																									? _menu138.getSlots().get(53).getItem()
																																																									: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																								// Slots 54-62 repeat slots 18-26: iron block, empty
																																																								// ×2, redstone block ×3, empty ×2, iron block.
																																																								if (((entity instanceof Player _playerHasItem140 && _playerHasItem140.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu140
																																																										? _menu140.getSlots().get(54).getItem()
																																																										: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																									// Slot 55 is empty, matching slot 19 at the same
																																																									// offset in the earlier run that this one repeats.
																																																									if (((entity instanceof Player _playerHasItem142 && _playerHasItem142.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu142
																																																											? _menu142.getSlots().get(55).getItem()
																																																											: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																										// Slot 56 is the second empty cell before the last
																																																										// redstone stretch.
																																																										if (((entity instanceof Player _playerHasItem144 && _playerHasItem144.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu144
																																																												? _menu144.getSlots().get(56).getItem()
																																																												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																											// Slot 57 opens the final three-cell redstone
																																																											// stretch, slots 57-59, the same shape as slots
																																																											// 21-23.
																																																											if (((entity instanceof Player _playerHasItem146 && _playerHasItem146.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu146
																																																													? _menu146.getSlots().get(57).getItem()
																																																													: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																												// Slot 58 is the middle of its run and must be
																																																												// redstone.
																																																												if (((entity instanceof Player _playerHasItem148 && _playerHasItem148.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu148
																																																														? _menu148.getSlots().get(58).getItem()
																																																														: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																													// Slot 59 is the last redstone cell in this pattern.
																																																													// With it, all 20 redstone blocks the craft takes
																																																													// have matched.
																																																													if (((entity instanceof Player _playerHasItem150 && _playerHasItem150.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu150
																																																															? _menu150.getSlots().get(59).getItem()
																																																															: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																																														// Slot 60 is empty and mirrors slot 56 about slot
																																																														// 58.
																																																														if (((entity instanceof Player _playerHasItem152 && _playerHasItem152.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu152
																																																																? _menu152.getSlots().get(60).getItem()
																																																																: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																															// Slot 61 is empty and mirrors slot 55.
																																																															if (((entity instanceof Player _playerHasItem154 && _playerHasItem154.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu154
																																																																	? _menu154.getSlots().get(61).getItem()
																																																																	: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																// Slot 62 closes the run with an iron block. 63 of
																																																																// the 81 input cells have now matched.
																																																																if (((entity instanceof Player _playerHasItem156 && _playerHasItem156.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu156
																																																																		? _menu156.getSlots().get(62).getItem()
																																																																		: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																	// Slots 63-71: iron block, seven empty cells, iron
																																																																	// block.
																																																																	if (((entity instanceof Player _playerHasItem158 && _playerHasItem158.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu158
																																																																			? _menu158.getSlots().get(63).getItem()
																																																																			: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																		// Slot 64 opens seven empty cells, slots 64-70, the
																																																																		// longest empty stretch in this pattern. An item of
																																																																		// any kind in any of them stops the match at that
																																																																		// cell.
																																																																		if (((entity instanceof Player _playerHasItem160 && _playerHasItem160.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu160
																																																																				? _menu160.getSlots().get(64).getItem()
																																																																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																			// Slot 65 must be empty, the second of the seven.
																																																																			if (((entity instanceof Player _playerHasItem162 && _playerHasItem162.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu162
																																																																					? _menu162.getSlots().get(65).getItem()
																																																																					: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																				// Slot 66 must be empty, the third of the seven.
																																																																				if (((entity instanceof Player _playerHasItem164 && _playerHasItem164.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu164
																																																																						? _menu164.getSlots().get(66).getItem()
																																																																						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																					// Slot 67 is the middle of its run and must be
																																																																					// empty. It is the only run middle in this pattern
																																																																					// that wants nothing.
																																																																					if (((entity instanceof Player _playerHasItem166 && _playerHasItem166.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu166
																																																																							? _menu166.getSlots().get(67).getItem()
																																																																							: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																						// Slot 68 must be empty, mirroring slot 66 about
																																																																						// slot 67.
																																																																						if (((entity instanceof Player _playerHasItem168 && _playerHasItem168.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu168
																																																																								? _menu168.getSlots().get(68).getItem()
																																																																								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																							// Slot 69 must be empty, mirroring slot 65.
																																																																							if (((entity instanceof Player _playerHasItem170 && _playerHasItem170.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu170
																																																																									? _menu170.getSlots().get(69).getItem()
																																																																									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																								// Slot 70 must be empty. It is the last of the seven
																																																																								// and mirrors slot 64.
																																																																								if (((entity instanceof Player _playerHasItem172 && _playerHasItem172.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu172
																																																																										? _menu172.getSlots().get(70).getItem()
																																																																										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																									// Slot 71 closes the run with an iron block. 72
																																																																									// cells have matched and only the final run of nine
																																																																									// is left.
																																																																									if (((entity instanceof Player _playerHasItem174 && _playerHasItem174.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu174
																																																																											? _menu174.getSlots().get(71).getItem()
																																																																											: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																										// Slots 72-80: iron block ×3, crystal matrix ingot,
																																																																										// iron block, crystal matrix ingot, iron block ×3.
																																																																										// This last run is the same in both patterns.
																																																																										if (((entity instanceof Player _playerHasItem176 && _playerHasItem176.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu176
																																																																												? _menu176.getSlots().get(72).getItem()
																																																																												: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																											// Slot 73 is an iron block, the second of three at
																																																																											// the start of the last run.
																																																																											if (((entity instanceof Player _playerHasItem178 && _playerHasItem178.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu178
																																																																													? _menu178.getSlots().get(73).getItem()
																																																																													: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																												// Slot 74 is the third iron block in a row. The
																																																																												// final run holds 7 of the 21 iron blocks a craft
																																																																												// takes.
																																																																												if (((entity instanceof Player _playerHasItem180 && _playerHasItem180.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu180
																																																																														? _menu180.getSlots().get(74).getItem()
																																																																														: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																													// Slot 75 is a crystal matrix ingot, the sixth
																																																																													// checked.
																																																																													if (((entity instanceof Player _playerHasItem182 && _playerHasItem182.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu182
																																																																															? _menu182.getSlots().get(75).getItem()
																																																																															: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																																														// Slot 76 is the middle of the final run and holds
																																																																														// an iron block between the two ingots.
																																																																														if (((entity instanceof Player _playerHasItem184 && _playerHasItem184.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu184
																																																																																? _menu184.getSlots().get(76).getItem()
																																																																																: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																															// Slot 77 is the seventh and last crystal matrix
																																																																															// ingot and mirrors slot 75 about slot 76.
																																																																															if (((entity instanceof Player _playerHasItem186 && _playerHasItem186.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu186
																																																																																	? _menu186.getSlots().get(77).getItem()
																																																																																	: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																																																// Slot 78 is an iron block and mirrors slot 74.
																																																																																if (((entity instanceof Player _playerHasItem188 && _playerHasItem188.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu188
																																																																																		? _menu188.getSlots().get(78).getItem()
																																																																																		: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																																	// Slot 79 is an iron block and mirrors slot 73.
																																																																																	if (((entity instanceof Player _playerHasItem190 && _playerHasItem190.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu190
																																																																																			? _menu190.getSlots().get(79).getItem()
																																																																																			: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																																		// Slot 80 is the last input cell. Passing it means
																																																																																		// all 81 cells match the first pattern. Only the
																																																																																		// output test and the count cap remain before
																																																																																		// anything is consumed.
																																																																																		if (((entity instanceof Player _playerHasItem192 && _playerHasItem192.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu192
																																																																																				? _menu192.getSlots().get(80).getItem()
																																																																																				: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																																			// The output may be empty or already hold the same
																																																																																			// result item. Any other item in slot 81 blocks the
																																																																																			// craft, so one output is never overwritten by
																																																																																			// another. The second half only runs when the first
																																																																																			// is false.
																																																																																			if ((((entity instanceof Player _playerHasItem194 && _playerHasItem194.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu194
																																																																																					? _menu194.getSlots().get(81).getItem()
																																																																																					: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
																																																																																					|| ((entity instanceof Player _playerHasItem196 && _playerHasItem196.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu196
																																																																																							? _menu196.getSlots().get(81).getItem()
																																																																																							: ItemStack.EMPTY)).getItem() == AvaritiaModBlocks.NEUTRON_COLLECTOR.get().asItem()) {
																																																																																				// This limit is checked before anything is consumed.
																																																																																				// A full output slot therefore leaves every input
																																																																																				// cell untouched instead of eating ingredients with
																																																																																				// nowhere to put the result. Worked numbers: 63 in
																																																																																				// the output passes the check and ends at 64. At 64
																																																																																				// the whole craft is skipped.
																																																																																				if (getAmountInGUISlot(entity, 81) < 64) {
																																																																																					// One unit is taken from each of the 81 grid cells,
																																																																																					// including the ones the pattern requires to be
																																																																																					// empty. Only the item type was matched, never the
																																																																																					// stack size. So a grid of full stacks can be
																																																																																					// crafted again and again, one result per call,
																																																																																					// until a cell runs out. Per call this takes 58
																																																																																					// items from the filled cells: 21 iron blocks, 10
																																																																																					// quartz blocks, 20 redstone blocks and 7 crystal
																																																																																					// matrix ingots.
																																																																																					for (int index0 = 0; index0 < 81; index0++) {
																																																																																						{
																																																																																							// The menu is looked up again on every pass rather
																																																																																							// than once. If the player's open menu is no longer
																																																																																							// a MenuAccessor, that pass simply removes nothing.
																																																																																							if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
																																																																																								// index0 runs from 0 to 80, so the output at slot 81
																																																																																								// is never touched here. remove(1) asks each slot to
																																																																																								// give up one unit, and its returned stack is
																																																																																								// discarded. For the 23 cells matched as air, the
																																																																																								// call runs on an empty stack.
																																																																																								_menu.getSlots().get(index0).remove(1);
																																																																																								// This sends each changed slot to the client right
																																																																																								// away, so the grid the player sees drops by one per
																																																																																								// cell in step with the server. It runs once for
																																																																																								// every one of the 81 cells.
																																																																																								_player.containerMenu.broadcastChanges();
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																					{
																																																																																						// The result is placed only if the player's menu is
																																																																																						// still a MenuAccessor at this point. If it is not,
																																																																																						// the cells consumed above get no output in return.
																																																																																						if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
																																																																																							// A fresh stack is built and then replaces the
																																																																																							// output outright with set. Any tags on the stack
																																																																																							// that was already in slot 81 are not carried over.
																																																																																							// Only the item type and the new count remain.
																																																																																							ItemStack _setstack = new ItemStack(AvaritiaModBlocks.NEUTRON_COLLECTOR.get());
																																																																																							// The count is read after the removal loop, so the
																																																																																							// loop must never reach slot 81. It stops at 80, so
																																																																																							// this still sees the count from before the craft.
																																																																																							// If the loop bound grew to 82, the output would
																																																																																							// lose one item here and gain it back, and the craft
																																																																																							// would produce nothing. An empty output slot reads
																																																																																							// as 0, so the new stack holds 1. A slot already
																																																																																							// holding 5 collectors becomes 6.
																																																																																							_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
																																																																																							// The new stack replaces slot 81 in one step. The
																																																																																							// cap check let through at most 63, so the count
																																																																																							// written is at most 63 + 1 = 64. That 64 is a
																																																																																							// literal in this method, not a limit read from the
																																																																																							// item.
																																																																																							_menu.getSlots().get(81).set(_setstack);
																																																																																							// This pushes the new output stack to the client
																																																																																							// after it has been placed, so the result slot shows
																																																																																							// the updated count.
																																																																																							_player.containerMenu.broadcastChanges();
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// This second pattern is checked independently, after the first block has possibly
		// consumed items, so it reads the grid as it is now. The two patterns differ at slot 2
		// (quartz block for the first, iron block for the second). So one unchanged grid never
		// satisfies both. Slots 0-8 here: iron block ×3, hopper ×3, iron block ×3.
		if (((entity instanceof Player _playerHasItem246 && _playerHasItem246.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu246
				? _menu246.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
			// Slot 1 is an iron block. The first run of this pattern has iron blocks in all but
			// its three middle cells.
			if (((entity instanceof Player _playerHasItem248 && _playerHasItem248.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu248
					? _menu248.getSlots().get(1).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
				// Slot 2 needs an iron block where the first pattern wanted quartz. After a
				// first-pattern craft this cell holds quartz or nothing, so this test fails in the
				// same call and at most one result is made.
				if (((entity instanceof Player _playerHasItem250 && _playerHasItem250.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu250
						? _menu250.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
					// Slot 3 is the first of three hoppers, slots 3-5. Hoppers appear only in this
					// run.
					if (((entity instanceof Player _playerHasItem252 && _playerHasItem252.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu252
							? _menu252.getSlots().get(3).getItem()
							: ItemStack.EMPTY)).getItem() == Blocks.HOPPER.asItem()) {
						// Slot 4, the middle of the first run, must be a hopper.
						if (((entity instanceof Player _playerHasItem254 && _playerHasItem254.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu254
								? _menu254.getSlots().get(4).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.HOPPER.asItem()) {
							// Slot 5 is the last hopper and mirrors slot 3 about slot 4. A craft
							// takes three hoppers in all.
							if (((entity instanceof Player _playerHasItem256 && _playerHasItem256.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu256
									? _menu256.getSlots().get(5).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.HOPPER.asItem()) {
								// Slot 6 is an iron block again. Iron fills six cells of this run,
								// second only to the seven in the last run.
								if (((entity instanceof Player _playerHasItem258 && _playerHasItem258.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu258
										? _menu258.getSlots().get(6).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
									// Slot 7 is an iron block and mirrors slot 1.
									if (((entity instanceof Player _playerHasItem260 && _playerHasItem260.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu260
											? _menu260.getSlots().get(7).getItem()
											: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
										// Slot 8 closes the first run. Its six iron blocks are 6
										// of the 17 this recipe consumes.
										if (((entity instanceof Player _playerHasItem262 && _playerHasItem262.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu262
												? _menu262.getSlots().get(8).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
											// Slots 9-17: crystal matrix ingot, empty, neutronium
											// ingot, empty ×3, neutronium ingot, empty, crystal
											// matrix ingot.
											if (((entity instanceof Player _playerHasItem264 && _playerHasItem264.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu264
													? _menu264.getSlots().get(9).getItem()
													: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
												// An empty cell is tested as air. Any item in any
												// amount here stops the match.
												if (((entity instanceof Player _playerHasItem266 && _playerHasItem266.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu266
														? _menu266.getSlots().get(10).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													// Slot 11 holds the first of the 16 neutronium
													// ingots, placed third in its run.
													if (((entity instanceof Player _playerHasItem268 && _playerHasItem268.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu268
															? _menu268.getSlots().get(11).getItem()
															: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
														// Slot 12 is the first of three empty cells, slots
														// 12-14, in the middle of this run.
														if (((entity instanceof Player _playerHasItem270 && _playerHasItem270.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu270
																? _menu270.getSlots().get(12).getItem()
																: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
															// Slot 13, the middle of the run, must be empty,
															// where the first pattern wanted quartz.
															if (((entity instanceof Player _playerHasItem272 && _playerHasItem272.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu272
																	? _menu272.getSlots().get(13).getItem()
																	: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																// Slot 14 must be empty, mirroring slot 12 about
																// slot 13.
																if (((entity instanceof Player _playerHasItem274 && _playerHasItem274.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu274
																		? _menu274.getSlots().get(14).getItem()
																		: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																	// Slot 15 is a neutronium ingot and mirrors slot 11,
																	// so each such run has ingots at offsets two and
																	// six.
																	if (((entity instanceof Player _playerHasItem276 && _playerHasItem276.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu276
																			? _menu276.getSlots().get(15).getItem()
																			: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																		// Slot 16 is empty and mirrors slot 10.
																		if (((entity instanceof Player _playerHasItem278 && _playerHasItem278.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu278
																				? _menu278.getSlots().get(16).getItem()
																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																			// Slot 17 closes with a crystal matrix ingot. The
																			// run in slots 9-17 recurs at 27-35, 45-53 and
																			// 63-71, four copies in all.
																			if (((entity instanceof Player _playerHasItem280 && _playerHasItem280.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu280
																					? _menu280.getSlots().get(17).getItem()
																					: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																				// Slots 18-26: iron block, empty, neutronium ingot,
																				// empty ×3, neutronium ingot, empty, iron block.
																				if (((entity instanceof Player _playerHasItem282 && _playerHasItem282.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu282
																						? _menu282.getSlots().get(18).getItem()
																						: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																					// Slot 19 must be empty, the second cell of a run
																					// that has iron blocks at both ends.
																					if (((entity instanceof Player _playerHasItem284 && _playerHasItem284.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu284
																							? _menu284.getSlots().get(19).getItem()
																							: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																						// Slot 20 is a neutronium ingot at the same offset
																						// as slot 11, the third in its run.
																						if (((entity instanceof Player _playerHasItem286 && _playerHasItem286.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu286
																								? _menu286.getSlots().get(20).getItem()
																								: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																							// Slot 21 is the first of three empty middle cells,
																							// slots 21-23.
																							if (((entity instanceof Player _playerHasItem288 && _playerHasItem288.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu288
																									? _menu288.getSlots().get(21).getItem()
																									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																								// Slot 22, the middle of this run, must be empty.
																								if (((entity instanceof Player _playerHasItem290 && _playerHasItem290.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu290
																										? _menu290.getSlots().get(22).getItem()
																										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																									// Slot 23 is empty and mirrors slot 21.
																									if (((entity instanceof Player _playerHasItem292 && _playerHasItem292.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu292
																											? _menu292.getSlots().get(23).getItem()
																											: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																										// Slot 24 is a neutronium ingot and mirrors slot 20.
																										// Four of the 16 ingots have now matched.
																										if (((entity instanceof Player _playerHasItem294 && _playerHasItem294.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu294
																												? _menu294.getSlots().get(24).getItem()
																												: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																											// Slot 25 is empty and mirrors slot 19.
																											if (((entity instanceof Player _playerHasItem296 && _playerHasItem296.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu296
																													? _menu296.getSlots().get(25).getItem()
																													: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																												// Slot 26 is an iron block closing the third run. 27
																												// cells have matched.
																												if (((entity instanceof Player _playerHasItem298 && _playerHasItem298.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu298
																														? _menu298.getSlots().get(26).getItem()
																														: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																													// Slots 27-35 repeat slots 9-17: crystal matrix
																													// ingot, empty, neutronium ingot, empty ×3,
																													// neutronium ingot, empty, crystal matrix ingot.
																													if (((entity instanceof Player _playerHasItem300 && _playerHasItem300.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu300
																															? _menu300.getSlots().get(27).getItem()
																															: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																														// Slot 28 is empty, repeating slot 10 in the second
																														// copy of the crystal-matrix run.
																														if (((entity instanceof Player _playerHasItem302 && _playerHasItem302.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu302
																																? _menu302.getSlots().get(28).getItem()
																																: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																															// Slot 29 is a neutronium ingot, the fifth to match.
																															if (((entity instanceof Player _playerHasItem304 && _playerHasItem304.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu304
																																	? _menu304.getSlots().get(29).getItem()
																																	: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																// Slot 30 is the first of three empty cells, slots
																																// 30-32.
																																if (((entity instanceof Player _playerHasItem306 && _playerHasItem306.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu306
																																		? _menu306.getSlots().get(30).getItem()
																																		: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																	// Slot 31 is the middle of its run and must be
																																	// empty.
																																	if (((entity instanceof Player _playerHasItem308 && _playerHasItem308.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu308
																																			? _menu308.getSlots().get(31).getItem()
																																			: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																		// Slot 32 is empty and mirrors slot 30.
																																		if (((entity instanceof Player _playerHasItem310 && _playerHasItem310.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu310
																																				? _menu310.getSlots().get(32).getItem()
																																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																			// Slot 33 is a neutronium ingot, the sixth, and
																																			// mirrors slot 29.
																																			if (((entity instanceof Player _playerHasItem312 && _playerHasItem312.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu312
																																					? _menu312.getSlots().get(33).getItem()
																																					: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																				// Slot 34 must be empty, just before the closing
																																				// ingot.
																																				if (((entity instanceof Player _playerHasItem314 && _playerHasItem314.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu314
																																						? _menu314.getSlots().get(34).getItem()
																																						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																					// Slot 35 is a crystal matrix ingot. Slots 9, 17, 27
																																					// and 35 make four of the ten this recipe takes.
																																					if (((entity instanceof Player _playerHasItem316 && _playerHasItem316.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu316
																																							? _menu316.getSlots().get(35).getItem()
																																							: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																						// Slots 36-44: redstone block, neutronium ingot ×2,
																																						// empty, neutronium block, empty, neutronium ingot
																																						// ×2, redstone block.
																																						if (((entity instanceof Player _playerHasItem318 && _playerHasItem318.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu318
																																								? _menu318.getSlots().get(36).getItem()
																																								: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																							// Slot 37 wants a neutronium ingot. This is the only
																																							// run in this pattern whose second cell is not
																																							// empty.
																																							if (((entity instanceof Player _playerHasItem320 && _playerHasItem320.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu320
																																									? _menu320.getSlots().get(37).getItem()
																																									: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																								// Slot 38 is a neutronium ingot, so slots 37 and 38
																																								// form the pair before the centre.
																																								if (((entity instanceof Player _playerHasItem322 && _playerHasItem322.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu322
																																										? _menu322.getSlots().get(38).getItem()
																																										: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																									// Slot 39 must be empty, the gap just before the
																																									// centre cell.
																																									if (((entity instanceof Player _playerHasItem324 && _playerHasItem324.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu324
																																											? _menu324.getSlots().get(39).getItem()
																																											: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																										// Slot 40, the middle of slots 0-80, must hold the
																																										// neutronium block. It is the only neutronium block
																																										// in the recipe, and the first pattern wanted a
																																										// crystal matrix ingot here.
																																										if (((entity instanceof Player _playerHasItem326 && _playerHasItem326.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu326
																																												? _menu326.getSlots().get(40).getItem()
																																												: ItemStack.EMPTY)).getItem() == AvaritiaModBlocks.NEUTRONIUM_BLOCK.get().asItem()) {
																																											// Slot 41 must be empty and mirrors slot 39 about
																																											// the centre.
																																											if (((entity instanceof Player _playerHasItem328 && _playerHasItem328.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu328
																																													? _menu328.getSlots().get(41).getItem()
																																													: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																												// Slot 42 is a neutronium ingot and mirrors slot 38.
																																												if (((entity instanceof Player _playerHasItem330 && _playerHasItem330.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu330
																																														? _menu330.getSlots().get(42).getItem()
																																														: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																													// Slot 43 is a neutronium ingot and mirrors slot 37.
																																													// This run holds four ingots, so 10 of 16 have now
																																													// matched.
																																													if (((entity instanceof Player _playerHasItem332 && _playerHasItem332.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu332
																																															? _menu332.getSlots().get(43).getItem()
																																															: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																														// Slot 44 is redstone. Slots 36 and 44 are the only
																																														// two redstone cells in this pattern.
																																														if (((entity instanceof Player _playerHasItem334 && _playerHasItem334.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu334
																																																? _menu334.getSlots().get(44).getItem()
																																																: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
																																															// Slots 45-53 repeat slots 9-17, with crystal matrix
																																															// ingots at both ends and neutronium ingots in the
																																															// third and seventh cells.
																																															if (((entity instanceof Player _playerHasItem336 && _playerHasItem336.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu336
																																																	? _menu336.getSlots().get(45).getItem()
																																																	: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																// Slot 46 is empty, the second cell of the third
																																																// copy of the crystal-matrix run.
																																																if (((entity instanceof Player _playerHasItem338 && _playerHasItem338.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu338
																																																		? _menu338.getSlots().get(46).getItem()
																																																		: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																	// Slot 47 is a neutronium ingot, the eleventh to
																																																	// match.
																																																	if (((entity instanceof Player _playerHasItem340 && _playerHasItem340.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu340
																																																			? _menu340.getSlots().get(47).getItem()
																																																			: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																																		// Slot 48 is the first of three empty cells, slots
																																																		// 48-50.
																																																		if (((entity instanceof Player _playerHasItem342 && _playerHasItem342.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu342
																																																				? _menu342.getSlots().get(48).getItem()
																																																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																			// Slot 49 is the middle of its run and must be
																																																			// empty.
																																																			if (((entity instanceof Player _playerHasItem344 && _playerHasItem344.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu344
																																																					? _menu344.getSlots().get(49).getItem()
																																																					: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																				// Slot 50 is empty and mirrors slot 48.
																																																				if (((entity instanceof Player _playerHasItem346 && _playerHasItem346.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu346
																																																						? _menu346.getSlots().get(50).getItem()
																																																						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																					// Slot 51 is a neutronium ingot, the twelfth, and
																																																					// mirrors slot 47.
																																																					if (((entity instanceof Player _playerHasItem348 && _playerHasItem348.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu348
																																																							? _menu348.getSlots().get(51).getItem()
																																																							: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																																						// Slot 52 is empty and mirrors slot 46.
																																																						if (((entity instanceof Player _playerHasItem350 && _playerHasItem350.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu350
																																																								? _menu350.getSlots().get(52).getItem()
																																																								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																							// Slot 53 is a crystal matrix ingot. Six of the ten
																																																							// have now matched: 9, 17, 27, 35, 45 and 53.
																																																							if (((entity instanceof Player _playerHasItem352 && _playerHasItem352.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu352
																																																									? _menu352.getSlots().get(53).getItem()
																																																									: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																								// Slots 54-62 repeat slots 18-26, with iron blocks
																																																								// at both ends and neutronium ingots in the third
																																																								// and seventh cells.
																																																								if (((entity instanceof Player _playerHasItem354 && _playerHasItem354.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu354
																																																										? _menu354.getSlots().get(54).getItem()
																																																										: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																									// Slot 55 is empty, repeating slot 19 in the second
																																																									// copy of the iron-ended run.
																																																									if (((entity instanceof Player _playerHasItem356 && _playerHasItem356.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu356
																																																											? _menu356.getSlots().get(55).getItem()
																																																											: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																										// Slot 56 is a neutronium ingot, the thirteenth to
																																																										// match.
																																																										if (((entity instanceof Player _playerHasItem358 && _playerHasItem358.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu358
																																																												? _menu358.getSlots().get(56).getItem()
																																																												: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																																											// Slot 57 is the first of three empty cells, slots
																																																											// 57-59.
																																																											if (((entity instanceof Player _playerHasItem360 && _playerHasItem360.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu360
																																																													? _menu360.getSlots().get(57).getItem()
																																																													: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																												// Slot 58 is the middle of its run and must be
																																																												// empty.
																																																												if (((entity instanceof Player _playerHasItem362 && _playerHasItem362.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu362
																																																														? _menu362.getSlots().get(58).getItem()
																																																														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																													// Slot 59 is empty and mirrors slot 57.
																																																													if (((entity instanceof Player _playerHasItem364 && _playerHasItem364.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu364
																																																															? _menu364.getSlots().get(59).getItem()
																																																															: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																														// Slot 60 is a neutronium ingot, the fourteenth, and
																																																														// mirrors slot 56.
																																																														if (((entity instanceof Player _playerHasItem366 && _playerHasItem366.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu366
																																																																? _menu366.getSlots().get(60).getItem()
																																																																: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																																															// Slot 61 is empty and mirrors slot 55.
																																																															if (((entity instanceof Player _playerHasItem368 && _playerHasItem368.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu368
																																																																	? _menu368.getSlots().get(61).getItem()
																																																																	: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																// Slot 62 is an iron block. Ten iron blocks have now
																																																																// matched: six in the first run and two in each
																																																																// iron-ended run.
																																																																if (((entity instanceof Player _playerHasItem370 && _playerHasItem370.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu370
																																																																		? _menu370.getSlots().get(62).getItem()
																																																																		: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																	// Slots 63-71 repeat slots 9-17, with crystal matrix
																																																																	// ingots at both ends and neutronium ingots in the
																																																																	// third and seventh cells.
																																																																	if (((entity instanceof Player _playerHasItem372 && _playerHasItem372.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu372
																																																																			? _menu372.getSlots().get(63).getItem()
																																																																			: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																																		// Slot 64 is empty, the second cell of the last copy
																																																																		// of the crystal-matrix run.
																																																																		if (((entity instanceof Player _playerHasItem374 && _playerHasItem374.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu374
																																																																				? _menu374.getSlots().get(64).getItem()
																																																																				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																			// Slot 65 is a neutronium ingot, the fifteenth.
																																																																			if (((entity instanceof Player _playerHasItem376 && _playerHasItem376.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu376
																																																																					? _menu376.getSlots().get(65).getItem()
																																																																					: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																																																				// Slot 66 is the first of three empty cells, slots
																																																																				// 66-68.
																																																																				if (((entity instanceof Player _playerHasItem378 && _playerHasItem378.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu378
																																																																						? _menu378.getSlots().get(66).getItem()
																																																																						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																					// Slot 67 is the middle of its run and must be
																																																																					// empty.
																																																																					if (((entity instanceof Player _playerHasItem380 && _playerHasItem380.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu380
																																																																							? _menu380.getSlots().get(67).getItem()
																																																																							: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																						// Slot 68 is empty and mirrors slot 66.
																																																																						if (((entity instanceof Player _playerHasItem382 && _playerHasItem382.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu382
																																																																								? _menu382.getSlots().get(68).getItem()
																																																																								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																							// Slot 69 is the sixteenth and last neutronium
																																																																							// ingot. No later cell wants one, so an ingot in
																																																																							// slots 70-80 stops the match.
																																																																							if (((entity instanceof Player _playerHasItem384 && _playerHasItem384.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu384
																																																																									? _menu384.getSlots().get(69).getItem()
																																																																									: ItemStack.EMPTY)).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()) {
																																																																								// Slot 70 is empty and mirrors slot 64.
																																																																								if (((entity instanceof Player _playerHasItem386 && _playerHasItem386.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu386
																																																																										? _menu386.getSlots().get(70).getItem()
																																																																										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
																																																																									// Slot 71 is a crystal matrix ingot, the eighth,
																																																																									// closing the last repeated run. 72 cells have
																																																																									// matched.
																																																																									if (((entity instanceof Player _playerHasItem388 && _playerHasItem388.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu388
																																																																											? _menu388.getSlots().get(71).getItem()
																																																																											: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																																										// Slots 72-80: iron block ×3, crystal matrix ingot,
																																																																										// iron block, crystal matrix ingot, iron block ×3,
																																																																										// the same as the first pattern's last run.
																																																																										if (((entity instanceof Player _playerHasItem390 && _playerHasItem390.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu390
																																																																												? _menu390.getSlots().get(72).getItem()
																																																																												: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																											// Slot 73 is the second of three iron blocks at the
																																																																											// start of the final run.
																																																																											if (((entity instanceof Player _playerHasItem392 && _playerHasItem392.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu392
																																																																													? _menu392.getSlots().get(73).getItem()
																																																																													: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																												// Slot 74 is the third iron block in a row. The
																																																																												// final run's seven iron blocks bring the total to
																																																																												// 17.
																																																																												if (((entity instanceof Player _playerHasItem394 && _playerHasItem394.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu394
																																																																														? _menu394.getSlots().get(74).getItem()
																																																																														: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																													// Slot 75 is a crystal matrix ingot, the ninth to
																																																																													// match.
																																																																													if (((entity instanceof Player _playerHasItem396 && _playerHasItem396.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu396
																																																																															? _menu396.getSlots().get(75).getItem()
																																																																															: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																																														// Slot 76 is the middle of the final run and holds
																																																																														// an iron block between the two ingots.
																																																																														if (((entity instanceof Player _playerHasItem398 && _playerHasItem398.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu398
																																																																																? _menu398.getSlots().get(76).getItem()
																																																																																: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																															// Slot 77 is the tenth and last crystal matrix ingot
																																																																															// and mirrors slot 75.
																																																																															if (((entity instanceof Player _playerHasItem400 && _playerHasItem400.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu400
																																																																																	? _menu400.getSlots().get(77).getItem()
																																																																																	: ItemStack.EMPTY)).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()) {
																																																																																// Slot 78 is an iron block and mirrors slot 74.
																																																																																if (((entity instanceof Player _playerHasItem402 && _playerHasItem402.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu402
																																																																																		? _menu402.getSlots().get(78).getItem()
																																																																																		: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																																	// Slot 79 is an iron block and mirrors slot 73.
																																																																																	if (((entity instanceof Player _playerHasItem404 && _playerHasItem404.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu404
																																																																																			? _menu404.getSlots().get(79).getItem()
																																																																																			: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																																		// Slot 80 is the last input cell. Passing it means
																																																																																		// all 81 cells match the second pattern, and only
																																																																																		// the output test and the cap stand before
																																																																																		// consumption.
																																																																																		if (((entity instanceof Player _playerHasItem406 && _playerHasItem406.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu406
																																																																																				? _menu406.getSlots().get(80).getItem()
																																																																																				: ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()) {
																																																																																			// Slot 81 must be empty or already hold neutronium
																																																																																			// compressors. Anything else there stops the craft,
																																																																																			// so an unrelated item in the output is never
																																																																																			// replaced.
																																																																																			if ((((entity instanceof Player _playerHasItem408 && _playerHasItem408.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu408
																																																																																					? _menu408.getSlots().get(81).getItem()
																																																																																					: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
																																																																																					|| ((entity instanceof Player _playerHasItem410 && _playerHasItem410.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu410
																																																																																							? _menu410.getSlots().get(81).getItem()
																																																																																							: ItemStack.EMPTY)).getItem() == AvaritiaModBlocks.NEUTRONIUM_COMPRESSOR.get().asItem()) {
																																																																																				// The same cap as the first recipe, checked before
																																																																																				// consumption. At 64 compressors in the output, the
																																																																																				// grid is left as it is. At 63, one more craft
																																																																																				// brings it to 64.
																																																																																				if (getAmountInGUISlot(entity, 81) < 64) {
																																																																																					// Same consumption as the first recipe, one unit per
																																																																																					// cell over slots 0-80. Per call this takes 49
																																																																																					// items: 17 iron blocks, 3 hoppers, 10 crystal
																																																																																					// matrix ingots, 16 neutronium ingots, 2 redstone
																																																																																					// blocks and 1 neutronium block. The other 32 cells
																																																																																					// must be empty.
																																																																																					for (int index1 = 0; index1 < 81; index1++) {
																																																																																						{
																																																																																							// The menu is looked up again on each pass. A pass
																																																																																							// whose menu is not a MenuAccessor leaves that slot
																																																																																							// alone.
																																																																																							if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
																																																																																								// index1 stops at 80, so the compressors already in
																																																																																								// slot 81 are left alone until the set below. The
																																																																																								// stack returned by remove(1) is discarded. For the
																																																																																								// 32 cells matched as air, the call runs on an empty
																																																																																								// stack.
																																																																																								_menu.getSlots().get(index1).remove(1);
																																																																																								// This sends each consumed cell to the client as it
																																																																																								// changes, once per cell for all 81.
																																																																																								_player.containerMenu.broadcastChanges();
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																					{
																																																																																						// The output is written only while the player still
																																																																																						// has a MenuAccessor menu open. Otherwise the inputs
																																																																																						// have been taken without a result being placed.
																																																																																						if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
																																																																																							// The output is rebuilt from a new neutronium
																																																																																							// compressor stack and set over slot 81. The old
																																																																																							// stack is replaced, not grown, so only its count
																																																																																							// survives through the +1.
																																																																																							ItemStack _setstack = new ItemStack(AvaritiaModBlocks.NEUTRONIUM_COMPRESSOR.get());
																																																																																							// The count is read after the removal loop, which
																																																																																							// only touches slots 0-80, so the output's count is
																																																																																							// still the pre-craft value. Empty output gives 0 +
																																																																																							// 1 = 1. With 63 compressors already there, the
																																																																																							// result is 64.
																																																																																							_setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
																																																																																							// The set swaps the rebuilt stack into slot 81.
																																																																																							// Because the cap let through at most 63, the count
																																																																																							// written is at most 63 + 1 = 64. That 64 is a
																																																																																							// literal in this method, not the item's own stack
																																																																																							// limit.
																																																																																							_menu.getSlots().get(81).set(_setstack);
																																																																																							// This sends the rebuilt output to the client once
																																																																																							// the set has happened.
																																																																																							_player.containerMenu.broadcastChanges();
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Returns how many items the menu slot sltid holds. It gives 0 for an empty slot, for a null
	 * stack, and when the entity is not a player with a MenuAccessor menu open. A caller cannot
	 * tell these cases apart. sltid is expected to be a slot present in the menu, such as the
	 * output at 81.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The entity and menu are checked again here because the helper is static and can be
		// handed any entity, not only one that already passed the pattern checks.
		if (entity instanceof Player player && player.containerMenu instanceof AvaritiaModMenus.MenuAccessor accessor) {
			// The stack is only read for its count and is never changed here. Both recipes call
			// this twice with slot 81: once for the cap and once for the new size.
			ItemStack stack = accessor.getSlots().get(sltid).getItem();
			// An empty stack reports a count of 0, so an empty output slot and a missing stack
			// both give 0. That is what lets the caller's +1 produce a stack of 1.
			return stack != null ? stack.getCount() : 0;
		}
		// A non-player or an unrelated menu reports 0, the same as an empty slot.
		return 0;
	}

}
