/*
 * Drives the extreme crafting table through its real path. Each test uses the block on a new level
 * so the server branch opens an ExtremeCraftingTableMenu, fills grid slots from nine-row string
 * patterns, and posts player tick events on the Forge bus so the menu's subscriber runs the recipe
 * procedures. A pattern cell at row i / 9, column i % 9 maps to slot i, the same row-by-row order
 * the menu uses for slots 0 to 80. The checks cover one craft per pattern, blocking by a stray
 * item or a filled output, stacking to 64, alternative logs, returning items on close and the
 * remove-all procedure.
 */
package net.jallavo.avaritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.jallavo.avaritia.init.AvaritiaModBlocks;
import net.jallavo.avaritia.init.AvaritiaModItems;
import net.jallavo.avaritia.procedures.ExtremeCraftingTableRemoveAllSlotsProcedure;
import net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ExtremeCraftingTableTest {
	/**
	 * Every pattern is nine strings of nine characters. fill and assertGridCounts index them as
	 * pattern[slot / 9].charAt(slot % 9), so a short row would throw.
	 */
	private static final String[] LONGBOW = { "...II....", "..I.W....", ".I..W....", "I...W....", "M...W....", "I...W....", ".I..W....", "..I.W....",
			"...II...." };
	private static final String[] NATURES_RUIN = { "...I.....", "..IIIII..", "...IIII..", ".....IN..", "......N..", "......N..", "......N..",
			"......N..", "......N.." };
	private static final String[] HELMET = { "..NNNNN..", ".NIIIIIN.", ".N.KIK.N.", ".NIIIIIN.", ".NIIIIIN.", ".NI.I.IN.", ".........", ".........",
			"........." };
	private static final String[] BOOTS = { ".NNN.NNN.", ".NIN.NIN.", ".NIN.NIN.", "NNIN.NINN", "NIIN.NIIN", "NNNN.NNNN", ".........", ".........",
			"........." };
	private static final String[] NEUTRON_COLLECTOR = { "FFQQQQQFF", "F.QQQQQ.F", "F..RRR..F", "C.RRRRR.C", "F.RRCRR.F", "C.RRRRR.C", "F..RRR..F",
			"F.......F", "FFFCFCFFF" };
	/**
	 * 'L' and 'l' map to oak and birch logs, giving the sword pattern two kinds of log.
	 */
	private static final String[] SKULLFIRE_SWORD = { ".......CB", "......CBC", ".....CBC.", "....CBC..", ".O.CBC...", "..OBC....", "..LO.....",
			".l..O....", "S........" };
	private static final String[] ENDEST_PEARL = { "...EEE...", ".EEPPPEE.", ".EPPPPPE.", "EPPPNPPPE", "EPPNSNPPE", "EPPPNPPPE", ".EPPPPPE.",
			".EEPPPEE.", "...EEE..." };
	/**
	 * Both are replaced by openTheTable before each test.
	 */
	private ServerPlayer player;
	private ExtremeCraftingTableMenu menu;

	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void openTheTable() {
		Level level = new Level(false);
		player = new ServerPlayer(level);
		Block table = AvaritiaModBlocks.EXTREME_CRAFTING_TABLE.get();
		// The table's use never reads the hit result, so null is enough. The next line then
		// requires the open menu to be the table's.
		table.use(table.defaultBlockState(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		menu = assertInstanceOf(ExtremeCraftingTableMenu.class, player.containerMenu);
	}

	private static Item ingredient(char key) {
		// The map is built on each call. The Suppliers delay item lookup until a key is used, and
		// an unmapped character makes items.get return null so the following get() throws.
		Map<Character, Supplier<Item>> items = Map.ofEntries(Map.entry('I', AvaritiaModItems.INFINITY_INGOT),
				Map.entry('N', AvaritiaModItems.NEUTRONIUM_INGOT), Map.entry('C', AvaritiaModItems.CRYSTAL_MATRIX_INGOT),
				Map.entry('K', AvaritiaModItems.INFINITY_CATALYST), Map.entry('M', AvaritiaModItems.CRYSTAL_MATRIX), Map.entry('W', Blocks.WHITE_WOOL::asItem),
				Map.entry('F', Blocks.IRON_BLOCK::asItem), Map.entry('Q', Blocks.QUARTZ_BLOCK::asItem), Map.entry('R', Blocks.REDSTONE_BLOCK::asItem),
				Map.entry('E', Blocks.END_STONE::asItem), Map.entry('P', () -> Items.ENDER_PEARL), Map.entry('S', () -> Items.NETHER_STAR),
				Map.entry('B', () -> Items.BLAZE_POWDER), Map.entry('O', () -> Items.BONE), Map.entry('L', () -> Items.OAK_LOG),
				Map.entry('l', () -> Items.BIRCH_LOG));
		return items.get(key).get();
	}

	/** Puts count items of each pattern cell into the grid; '.' leaves a cell empty. */
	private void fill(String[] pattern, int count) {
		for (int slot = 0; slot < 81; slot++) {
			// For example, slot 40 reads row 4, column 4, the grid's center cell.
			char key = pattern[slot / 9].charAt(slot % 9);
			if (key != '.')
				menu.getSlots().get(slot).set(new ItemStack(ingredient(key), count));
		}
	}

	private void tick(TickEvent.Phase phase) {
		// Posting on the Forge bus reaches ExtremeCraftingTableMenu.onPlayerTick, which only
		// crafts on the END phase on the server side.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private int count(int slot) {
		return menu.getSlots().get(slot).getItem().getCount();
	}

	private void assertGridCounts(String[] pattern, int filledCount) {
		// Cells marked '.' must read 0, since an empty stack has count 0, and every other cell
		// must hold filledCount.
		for (int slot = 0; slot < 81; slot++)
			assertEquals(pattern[slot / 9].charAt(slot % 9) == '.' ? 0 : filledCount, count(slot), "slot " + slot);
	}

	static Stream<Arguments> onePatternOfEachProcedure() {
		// Five patterns, each paired with the result it must produce.
		return Stream.of(Arguments.of(LONGBOW, AvaritiaModItems.LONGBOWOFTHE_HEAVENS), Arguments.of(NATURES_RUIN, AvaritiaModItems.NATURES_RUIN),
				Arguments.of(HELMET, AvaritiaModItems.INFINITY_ARMOR_HELMET), Arguments.of(BOOTS, AvaritiaModItems.INFINITY_ARMOR_BOOTS),
				Arguments.of(NEUTRON_COLLECTOR, AvaritiaModItems.NEUTRON_COLLECTOR));
	}

	@ParameterizedTest
	@MethodSource("onePatternOfEachProcedure")
	void aPatternCraftsItsResultAtTheEndOfAServerTick(String[] pattern, Supplier<Item> result) {
		// Fills one item per cell, then gives the first non-empty cell two items to show that a
		// craft takes exactly one from each filled cell. For LONGBOW the first row is "...II....",
		// so slot 3 is the one doubled.
		fill(pattern, 1);
		int doubled = 0;
		while (pattern[doubled / 9].charAt(doubled % 9) == '.')
			doubled++;
		menu.getSlots().get(doubled).getItem().setCount(2);
		// A START-phase tick must craft nothing.
		tick(TickEvent.Phase.START);
		assertEquals(0, count(81));

		tick(TickEvent.Phase.END);
		assertSame(result.get(), menu.getSlots().get(81).getItem().getItem());
		assertEquals(1, count(81));
		// The doubled cell keeps one item. Emptying it then lets assertGridCounts confirm that
		// every other cell was used up.
		assertEquals(1, count(doubled));
		menu.getSlots().get(doubled).set(ItemStack.EMPTY);
		assertGridCounts(pattern, 0);
	}

	@Test
	void aStrayItemOrAFilledOutputStopsTheCraft() {
		fill(LONGBOW, 1);
		// Slot 80 is '.' in LONGBOW, so a bone there is an extra item and the pattern no longer
		// matches.
		menu.getSlots().get(80).set(new ItemStack(Items.BONE));
		tick(TickEvent.Phase.END);
		assertEquals(0, count(81));

		menu.getSlots().get(80).set(ItemStack.EMPTY);
		// The grid matches again, but the output already holds a longbow, so nothing is crafted
		// and every grid cell keeps its one item.
		menu.getSlots().get(81).set(new ItemStack(AvaritiaModItems.LONGBOWOFTHE_HEAVENS.get()));
		tick(TickEvent.Phase.END);
		assertEquals(1, count(81));
		assertGridCounts(LONGBOW, 1);
	}

	@Test
	void endestPearlsPileUpInTheOutputUpToSixtyFour() {
		fill(ENDEST_PEARL, 2);
		// With 63 pearls already in the output, one craft lifts it to 64 and takes one item from
		// each cell of the two-deep grid.
		menu.getSlots().get(81).set(new ItemStack(AvaritiaModItems.ENDEST_PEARL.get(), 63));
		tick(TickEvent.Phase.END);
		assertEquals(64, count(81));
		assertGridCounts(ENDEST_PEARL, 1);

		// At 64 the output is full, so a second tick crafts nothing and the single remaining items
		// stay in place.
		tick(TickEvent.Phase.END);
		assertEquals(64, count(81));
		assertGridCounts(ENDEST_PEARL, 1);
	}

	@Test
	void theSkullfireSwordTakesAnyLogInItsLogCells() {
		// The pattern mixes oak and birch logs, so a result here shows that either log is accepted
		// in those cells.
		fill(SKULLFIRE_SWORD, 1);
		tick(TickEvent.Phase.END);
		assertSame(AvaritiaModItems.SKULLFIRE_SWORD.get(), menu.getSlots().get(81).getItem().getItem());
	}

	@Test
	void closingTheMenuCraftsNothingAndGivesTheGridBackToThePlayer() {
		fill(LONGBOW, 1);
		menu.getSlots().get(81).set(new ItemStack(Items.BONE, 3));
		// Closing runs the menu's removed method, which hands the container's contents to the
		// player; the tick that follows finds nothing to craft.
		player.closeContainer();
		tick(TickEvent.Phase.END);
		assertGridCounts(LONGBOW, 0);
		assertEquals(0, count(81));
		Map<Item, Integer> returned = new HashMap<>();
		// Sums counts per item across the inventory slots, so an item split over several stacks is
		// counted once in total.
		player.getInventory().items.forEach(stack -> returned.merge(stack.getItem(), stack.getCount(), Integer::sum));
		// From LONGBOW: ten infinity ingots, seven white wool and one crystal matrix block, plus
		// the three bones that were in the output slot.
		assertEquals(Map.of(AvaritiaModItems.INFINITY_INGOT.get(), 10, Blocks.WHITE_WOOL.asItem(), 7, AvaritiaModBlocks.CRYSTAL_MATRIX.get().asItem(), 1,
				Items.BONE, 3), returned);
	}

	@Test
	void removeAllTakesOneItemFromEachGridCellAndLeavesTheOutput() {
		// All 82 slots, output included, hold two bones.
		for (int slot = 0; slot < 82; slot++)
			menu.getSlots().get(slot).set(new ItemStack(Items.BONE, 2));
		// Called directly, with no tick, taking only the player.
		ExtremeCraftingTableRemoveAllSlotsProcedure.execute(player);
		for (int slot = 0; slot < 81; slot++)
			assertEquals(1, count(slot), "slot " + slot);
		// The output is left as it was: still two bones.
		assertEquals(2, count(81));
		assertSame(Items.BONE, menu.getSlots().get(81).getItem().getItem());
	}
}
