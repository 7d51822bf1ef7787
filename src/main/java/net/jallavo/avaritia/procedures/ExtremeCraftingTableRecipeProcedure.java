/*
 * Turns the contents of a 9 by 9 grid in the player's open menu into one of three fixed results by
 * matching each position exactly. Each of the 81 grid slots is compared by item type alone,
 * ignoring stack size and any other stack data, against one required item or against emptiness.
 * execute runs the three layout tests in a fixed sequence against the menu's current slots. A
 * match takes one item from every grid slot, then writes the result into slot 81 and syncs the
 * client after each change. getAmountInGUISlot supplies the output count to both the guard and the
 * result size, and the class keeps no state of its own.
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
 * Crafting logic for a 9 by 9 extreme crafting grid. Slots 0 to 80 hold the grid, numbered row by
 * row, and slot 81 is the output. A slot's index is row * 9 + column, so slot 72 is row 8, column
 * 0, and slot 13 is row 1, column 4.
 */
public class ExtremeCraftingTableRecipeProcedure {
    /**
     * Checks the grid against three layouts in a fixed order: sword, then longbow, then world
     * breaker. When one matches and the output slot is empty, it takes one item from every grid
     * slot and places a single result item in slot 81.
     */
    public static void execute(Entity entity) {
        // A null entity leaves the grid unchanged. Past this point, a non-player entity or a
        // player with another menu open makes every slot read as ItemStack.EMPTY.
        if (entity == null)
            return;
        // Sword layout. Each ternary reads one slot, falling back to ItemStack.EMPTY when the
        // player or menu test fails. An empty stack reports AIR as its item, so AIR tests pass on
        // it and ingot tests fail. Without the right menu this layout therefore never matches.
        if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu0
                ? _menu0.getSlots().get(0).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr1 && _plr1.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu1
                ? _menu1.getSlots().get(1).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr2 && _plr2.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu2
                ? _menu2.getSlots().get(2).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr3 && _plr3.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu3
                ? _menu3.getSlots().get(3).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr4 && _plr4.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu4
                ? _menu4.getSlots().get(4).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr5 && _plr5.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu5
                ? _menu5.getSlots().get(5).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr6 && _plr6.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu6
                ? _menu6.getSlots().get(6).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr7 && _plr7.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu7
                ? _menu7.getSlots().get(7).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr8 && _plr8.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu8
                ? _menu8.getSlots().get(8).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr9 && _plr9.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu9
                ? _menu9.getSlots().get(9).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr10 && _plr10.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu10
                ? _menu10.getSlots().get(10).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr11 && _plr11.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu11
                ? _menu11.getSlots().get(11).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr12 && _plr12.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu12
                ? _menu12.getSlots().get(12).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr13 && _plr13.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu13
                ? _menu13.getSlots().get(13).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr14 && _plr14.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu14
                ? _menu14.getSlots().get(14).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr15 && _plr15.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu15
                ? _menu15.getSlots().get(15).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr16 && _plr16.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu16
                ? _menu16.getSlots().get(16).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr17 && _plr17.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu17
                ? _menu17.getSlots().get(17).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr18 && _plr18.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu18
                ? _menu18.getSlots().get(18).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr19 && _plr19.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu19
                ? _menu19.getSlots().get(19).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr20 && _plr20.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu20
                ? _menu20.getSlots().get(20).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr21 && _plr21.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu21
                ? _menu21.getSlots().get(21).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr22 && _plr22.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu22
                ? _menu22.getSlots().get(22).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr23 && _plr23.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu23
                ? _menu23.getSlots().get(23).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr24 && _plr24.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu24
                ? _menu24.getSlots().get(24).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr25 && _plr25.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu25
                ? _menu25.getSlots().get(25).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr26 && _plr26.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu26
                ? _menu26.getSlots().get(26).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr27 && _plr27.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu27
                ? _menu27.getSlots().get(27).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr28 && _plr28.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu28
                ? _menu28.getSlots().get(28).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr29 && _plr29.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu29
                ? _menu29.getSlots().get(29).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr30 && _plr30.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu30
                ? _menu30.getSlots().get(30).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr31 && _plr31.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu31
                ? _menu31.getSlots().get(31).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr32 && _plr32.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu32
                ? _menu32.getSlots().get(32).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr33 && _plr33.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu33
                ? _menu33.getSlots().get(33).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr34 && _plr34.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu34
                ? _menu34.getSlots().get(34).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr35 && _plr35.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu35
                ? _menu35.getSlots().get(35).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr36 && _plr36.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu36
                ? _menu36.getSlots().get(36).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr37 && _plr37.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu37
                ? _menu37.getSlots().get(37).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()
                && (entity instanceof Player _plr38 && _plr38.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu38
                ? _menu38.getSlots().get(38).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr39 && _plr39.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu39
                ? _menu39.getSlots().get(39).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr40 && _plr40.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu40
                ? _menu40.getSlots().get(40).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr41 && _plr41.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu41
                ? _menu41.getSlots().get(41).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr42 && _plr42.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu42
                ? _menu42.getSlots().get(42).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr43 && _plr43.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu43
                ? _menu43.getSlots().get(43).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr44 && _plr44.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu44
                ? _menu44.getSlots().get(44).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr45 && _plr45.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu45
                ? _menu45.getSlots().get(45).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr46 && _plr46.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu46
                ? _menu46.getSlots().get(46).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr47 && _plr47.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu47
                ? _menu47.getSlots().get(47).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()
                && (entity instanceof Player _plr48 && _plr48.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu48
                ? _menu48.getSlots().get(48).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr49 && _plr49.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu49
                ? _menu49.getSlots().get(49).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr50 && _plr50.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu50
                ? _menu50.getSlots().get(50).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr51 && _plr51.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu51
                ? _menu51.getSlots().get(51).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr52 && _plr52.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu52
                ? _menu52.getSlots().get(52).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr53 && _plr53.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu53
                ? _menu53.getSlots().get(53).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr54 && _plr54.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu54
                ? _menu54.getSlots().get(54).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr55 && _plr55.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu55
                ? _menu55.getSlots().get(55).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr56 && _plr56.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu56
                ? _menu56.getSlots().get(56).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr57 && _plr57.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu57
                ? _menu57.getSlots().get(57).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()
                && (entity instanceof Player _plr58 && _plr58.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu58
                ? _menu58.getSlots().get(58).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr59 && _plr59.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu59
                ? _menu59.getSlots().get(59).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr60 && _plr60.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu60
                ? _menu60.getSlots().get(60).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr61 && _plr61.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu61
                ? _menu61.getSlots().get(61).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr62 && _plr62.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu62
                ? _menu62.getSlots().get(62).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr63 && _plr63.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu63
                ? _menu63.getSlots().get(63).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr64 && _plr64.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu64
                ? _menu64.getSlots().get(64).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr65 && _plr65.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu65
                ? _menu65.getSlots().get(65).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr66 && _plr66.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu66
                ? _menu66.getSlots().get(66).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr67 && _plr67.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu67
                ? _menu67.getSlots().get(67).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.CRYSTAL_MATRIX_INGOT.get()
                && (entity instanceof Player _plr68 && _plr68.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu68
                ? _menu68.getSlots().get(68).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr69 && _plr69.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu69
                ? _menu69.getSlots().get(69).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr70 && _plr70.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu70
                ? _menu70.getSlots().get(70).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr71 && _plr71.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu71
                ? _menu71.getSlots().get(71).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr72 && _plr72.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu72
                ? _menu72.getSlots().get(72).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_CATALYST.get()
                && (entity instanceof Player _plr73 && _plr73.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu73
                ? _menu73.getSlots().get(73).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr74 && _plr74.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu74
                ? _menu74.getSlots().get(74).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr75 && _plr75.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu75
                ? _menu75.getSlots().get(75).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr76 && _plr76.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu76
                ? _menu76.getSlots().get(76).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr77 && _plr77.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu77
                ? _menu77.getSlots().get(77).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr78 && _plr78.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu78
                ? _menu78.getSlots().get(78).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr79 && _plr79.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu79
                ? _menu79.getSlots().get(79).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr80 && _plr80.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu80
                ? _menu80.getSlots().get(80).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu81
                ? _menu81.getSlots().get(81).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                || (entity instanceof Player _plr82 && _plr82.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu82
                ? _menu82.getSlots().get(81).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.SWORDOFTHE_COSMOS.get())
                && getAmountInGUISlot(entity, 81) < 1) {
            // 81 passes cover grid slots 0 to 80 exactly. Slot 81 is never visited, so the output
            // slot is not consumed here.
            for (int index0 = 0; index0 < 81; index0++) {
                // The player and menu are checked again on every pass because the removal goes
                // through the menu's own Slot objects. If the check fails, the grid is left as it
                // was.
                if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
                    // Takes a single item whatever the slot holds, because the layout test
                    // compared only item types, never counts. For example, if slot 7 holds 3
                    // INFINITY_INGOT, it keeps 2 after the sword is made. The sword layout fills
                    // 23 slots: 16 INFINITY_INGOT, 4 CRYSTAL_MATRIX_INGOT at slots 37, 47, 57 and
                    // 67, 2 NEUTRONIUM_INGOT at 56 and 64, and 1 INFINITY_CATALYST at 72. Only
                    // those 23 slots lose an item here. The other 58 are required to be empty and
                    // have nothing to take.
                    _menu.getSlots().get(index0).remove(1);
                    // Changes are sent to the viewing client after each single removal, so 81 sync
                    // calls are made per craft.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // The result is placed after the inputs are removed. By then the grid no longer
            // matches, so a repeated call cannot craft again from the same items.
            if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
                // A fresh stack of the sword is built here, and its count is overwritten on the next
                // line.
                ItemStack _setstack = new ItemStack(AvaritiaModItems.SWORDOFTHE_COSMOS.get());
                // The result count is the current count of slot 81 plus one. The test above
                // required that count to be below 1, so this gives 0 + 1 = 1 sword.
                _setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
                // Slot.set replaces whatever the output slot held and marks it changed, so this is
                // the only write to slot 81 in the sword path. Suppose every filled grid slot
                // started with at least 2 items. The grid then still matches the sword layout
                // after the removal loop, but this stored sword makes the output count read 1. No
                // second sword is made until the output is emptied and execute is called again.
                _menu.getSlots().get(81).set(_setstack);
                // Sends the new output slot contents to the client so the result appears without
                // waiting for another sync.
                _player.containerMenu.broadcastChanges();
            }
        }
        // Longbow layout. This block runs after the sword block and reads the grid as it is at
        // that point. If the sword was just crafted, slot 81 now holds one item and the count test
        // below fails.
        if ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu83
                ? _menu83.getSlots().get(0).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr84 && _plr84.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu84
                ? _menu84.getSlots().get(1).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr85 && _plr85.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu85
                ? _menu85.getSlots().get(2).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr86 && _plr86.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu86
                ? _menu86.getSlots().get(3).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr87 && _plr87.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu87
                ? _menu87.getSlots().get(4).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr88 && _plr88.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu88
                ? _menu88.getSlots().get(5).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr89 && _plr89.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu89
                ? _menu89.getSlots().get(6).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr90 && _plr90.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu90
                ? _menu90.getSlots().get(7).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr91 && _plr91.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu91
                ? _menu91.getSlots().get(8).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr92 && _plr92.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu92
                ? _menu92.getSlots().get(9).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr93 && _plr93.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu93
                ? _menu93.getSlots().get(10).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr94 && _plr94.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu94
                ? _menu94.getSlots().get(11).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr95 && _plr95.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu95
                ? _menu95.getSlots().get(12).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr96 && _plr96.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu96
                ? _menu96.getSlots().get(13).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr97 && _plr97.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu97
                ? _menu97.getSlots().get(14).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr98 && _plr98.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu98
                ? _menu98.getSlots().get(15).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr99 && _plr99.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu99
                ? _menu99.getSlots().get(16).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr100 && _plr100.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu100
                ? _menu100.getSlots().get(17).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr101 && _plr101.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu101
                ? _menu101.getSlots().get(18).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr102 && _plr102.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu102
                ? _menu102.getSlots().get(19).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr103 && _plr103.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu103
                ? _menu103.getSlots().get(20).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr104 && _plr104.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu104
                ? _menu104.getSlots().get(21).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr105 && _plr105.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu105
                ? _menu105.getSlots().get(22).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr106 && _plr106.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu106
                ? _menu106.getSlots().get(23).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr107 && _plr107.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu107
                ? _menu107.getSlots().get(24).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr108 && _plr108.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu108
                ? _menu108.getSlots().get(25).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr109 && _plr109.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu109
                ? _menu109.getSlots().get(26).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr110 && _plr110.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu110
                ? _menu110.getSlots().get(27).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr111 && _plr111.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu111
                ? _menu111.getSlots().get(28).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr112 && _plr112.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu112
                ? _menu112.getSlots().get(29).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr113 && _plr113.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu113
                ? _menu113.getSlots().get(30).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr114 && _plr114.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu114
                ? _menu114.getSlots().get(31).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr115 && _plr115.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu115
                ? _menu115.getSlots().get(32).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr116 && _plr116.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu116
                ? _menu116.getSlots().get(33).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr117 && _plr117.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu117
                ? _menu117.getSlots().get(34).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr118 && _plr118.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu118
                ? _menu118.getSlots().get(35).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr119 && _plr119.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu119
                ? _menu119.getSlots().get(36).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModBlocks.CRYSTAL_MATRIX.get().asItem()
                && (entity instanceof Player _plr120 && _plr120.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu120
                ? _menu120.getSlots().get(37).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr121 && _plr121.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu121
                ? _menu121.getSlots().get(38).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr122 && _plr122.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu122
                ? _menu122.getSlots().get(39).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr123 && _plr123.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu123
                ? _menu123.getSlots().get(40).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr124 && _plr124.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu124
                ? _menu124.getSlots().get(41).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr125 && _plr125.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu125
                ? _menu125.getSlots().get(42).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr126 && _plr126.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu126
                ? _menu126.getSlots().get(43).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr127 && _plr127.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu127
                ? _menu127.getSlots().get(44).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr128 && _plr128.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu128
                ? _menu128.getSlots().get(45).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr129 && _plr129.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu129
                ? _menu129.getSlots().get(46).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr130 && _plr130.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu130
                ? _menu130.getSlots().get(47).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr131 && _plr131.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu131
                ? _menu131.getSlots().get(48).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr132 && _plr132.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu132
                ? _menu132.getSlots().get(49).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr133 && _plr133.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu133
                ? _menu133.getSlots().get(50).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr134 && _plr134.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu134
                ? _menu134.getSlots().get(51).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr135 && _plr135.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu135
                ? _menu135.getSlots().get(52).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr136 && _plr136.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu136
                ? _menu136.getSlots().get(53).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr137 && _plr137.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu137
                ? _menu137.getSlots().get(54).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr138 && _plr138.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu138
                ? _menu138.getSlots().get(55).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr139 && _plr139.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu139
                ? _menu139.getSlots().get(56).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr140 && _plr140.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu140
                ? _menu140.getSlots().get(57).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr141 && _plr141.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu141
                ? _menu141.getSlots().get(58).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr142 && _plr142.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu142
                ? _menu142.getSlots().get(59).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr143 && _plr143.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu143
                ? _menu143.getSlots().get(60).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr144 && _plr144.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu144
                ? _menu144.getSlots().get(61).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr145 && _plr145.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu145
                ? _menu145.getSlots().get(62).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr146 && _plr146.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu146
                ? _menu146.getSlots().get(63).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr147 && _plr147.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu147
                ? _menu147.getSlots().get(64).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr148 && _plr148.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu148
                ? _menu148.getSlots().get(65).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr149 && _plr149.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu149
                ? _menu149.getSlots().get(66).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr150 && _plr150.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu150
                ? _menu150.getSlots().get(67).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
                && (entity instanceof Player _plr151 && _plr151.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu151
                ? _menu151.getSlots().get(68).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr152 && _plr152.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu152
                ? _menu152.getSlots().get(69).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr153 && _plr153.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu153
                ? _menu153.getSlots().get(70).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr154 && _plr154.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu154
                ? _menu154.getSlots().get(71).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr155 && _plr155.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu155
                ? _menu155.getSlots().get(72).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr156 && _plr156.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu156
                ? _menu156.getSlots().get(73).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr157 && _plr157.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu157
                ? _menu157.getSlots().get(74).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr158 && _plr158.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu158
                ? _menu158.getSlots().get(75).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr159 && _plr159.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu159
                ? _menu159.getSlots().get(76).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr160 && _plr160.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu160
                ? _menu160.getSlots().get(77).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr161 && _plr161.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu161
                ? _menu161.getSlots().get(78).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr162 && _plr162.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu162
                ? _menu162.getSlots().get(79).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr163 && _plr163.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu163
                ? _menu163.getSlots().get(80).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && ((entity instanceof Player _plr164 && _plr164.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu164
                ? _menu164.getSlots().get(81).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                || (entity instanceof Player _plr165 && _plr165.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu165
                ? _menu165.getSlots().get(81).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.LONGBOWOFTHE_HEAVENS.get())
                && getAmountInGUISlot(entity, 81) < 1) {
            // Takes one item from each of the 81 grid slots, the same way as the sword removal.
            for (int index1 = 0; index1 < 81; index1++) {
                // The check sits inside the loop rather than once before it, matching the sword
                // path. For the longbow, only 18 filled slots actually lose an item here: 10
                // INFINITY_INGOT, 7 WHITE_WOOL down column 4 from slot 13 to slot 67, and the
                // CRYSTAL_MATRIX block item at slot 36 (row 4, column 0). The remaining 63 slots
                // are required to be empty.
                if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
                    // One item per slot regardless of stack size, so 4 WHITE_WOOL in slot 13 (row
                    // 1, column 4) become 3. Wool and ingots are matched through getItem alone, so
                    // names or other stack data on them do not stop the craft. That data is kept
                    // on any leftover items.
                    _menu.getSlots().get(index1).remove(1);
                    // broadcastChanges compares each slot with what was last sent to the client
                    // and sends only the slots that differ. The passes over the 63 required-empty
                    // slots therefore find nothing new to send, and only the 18 reduced slots
                    // produce updates.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // The result stack is fully built and sized before it goes into the slot, so the
            // output slot is written only once. getAmountInGUISlot is read at this point, after
            // the removal loop, and still returns 0 because the loop ends at index 80 and never
            // changes slot 81.
            if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
                // Builds a fresh longbow stack to go into the output slot.
                ItemStack _setstack = new ItemStack(AvaritiaModItems.LONGBOWOFTHE_HEAVENS.get());
                // The output was required to be empty, so this is 0 + 1 = 1 longbow.
                _setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
                // Placing the bow makes slot 81 non-empty. In this same call, that blocks the
                // world breaker test below, and it blocks any later longbow craft until the bow is
                // taken out. Suppose each of the 18 filled slots started with 2 items. The grid
                // still matches the longbow layout afterwards, yet only one bow comes out per
                // call.
                _menu.getSlots().get(81).set(_setstack);
                // Pushes the filled output slot to the viewing client now, together with the last
                // grid removals, rather than leaving it to the next sync pass.
                _player.containerMenu.broadcastChanges();
            }
        }
        // World breaker layout, checked last. It also reads the grid after any earlier craft in
        // this call, so a craft above always stops this one through the output count test.
        if ((entity instanceof Player _plr166 && _plr166.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu166
                ? _menu166.getSlots().get(0).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr167 && _plr167.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu167
                ? _menu167.getSlots().get(1).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr168 && _plr168.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu168
                ? _menu168.getSlots().get(2).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr169 && _plr169.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu169
                ? _menu169.getSlots().get(3).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr170 && _plr170.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu170
                ? _menu170.getSlots().get(4).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr171 && _plr171.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu171
                ? _menu171.getSlots().get(5).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr172 && _plr172.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu172
                ? _menu172.getSlots().get(6).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr173 && _plr173.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu173
                ? _menu173.getSlots().get(7).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr174 && _plr174.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu174
                ? _menu174.getSlots().get(8).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr175 && _plr175.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu175
                ? _menu175.getSlots().get(9).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr176 && _plr176.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu176
                ? _menu176.getSlots().get(10).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr177 && _plr177.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu177
                ? _menu177.getSlots().get(11).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr178 && _plr178.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu178
                ? _menu178.getSlots().get(12).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr179 && _plr179.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu179
                ? _menu179.getSlots().get(13).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModBlocks.CRYSTAL_MATRIX.get().asItem()
                && (entity instanceof Player _plr180 && _plr180.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu180
                ? _menu180.getSlots().get(14).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr181 && _plr181.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu181
                ? _menu181.getSlots().get(15).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr182 && _plr182.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu182
                ? _menu182.getSlots().get(16).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr183 && _plr183.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu183
                ? _menu183.getSlots().get(17).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr184 && _plr184.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu184
                ? _menu184.getSlots().get(18).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr185 && _plr185.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu185
                ? _menu185.getSlots().get(19).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr186 && _plr186.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu186
                ? _menu186.getSlots().get(20).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr187 && _plr187.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu187
                ? _menu187.getSlots().get(21).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr188 && _plr188.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu188
                ? _menu188.getSlots().get(22).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr189 && _plr189.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu189
                ? _menu189.getSlots().get(23).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr190 && _plr190.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu190
                ? _menu190.getSlots().get(24).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr191 && _plr191.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu191
                ? _menu191.getSlots().get(25).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr192 && _plr192.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu192
                ? _menu192.getSlots().get(26).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.INFINITY_INGOT.get()
                && (entity instanceof Player _plr193 && _plr193.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu193
                ? _menu193.getSlots().get(27).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr194 && _plr194.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu194
                ? _menu194.getSlots().get(28).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr195 && _plr195.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu195
                ? _menu195.getSlots().get(29).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr196 && _plr196.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu196
                ? _menu196.getSlots().get(30).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr197 && _plr197.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu197
                ? _menu197.getSlots().get(31).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr198 && _plr198.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu198
                ? _menu198.getSlots().get(32).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr199 && _plr199.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu199
                ? _menu199.getSlots().get(33).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr200 && _plr200.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu200
                ? _menu200.getSlots().get(34).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr201 && _plr201.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu201
                ? _menu201.getSlots().get(35).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr202 && _plr202.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu202
                ? _menu202.getSlots().get(36).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr203 && _plr203.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu203
                ? _menu203.getSlots().get(37).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr204 && _plr204.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu204
                ? _menu204.getSlots().get(38).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr205 && _plr205.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu205
                ? _menu205.getSlots().get(39).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr206 && _plr206.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu206
                ? _menu206.getSlots().get(40).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr207 && _plr207.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu207
                ? _menu207.getSlots().get(41).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr208 && _plr208.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu208
                ? _menu208.getSlots().get(42).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr209 && _plr209.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu209
                ? _menu209.getSlots().get(43).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr210 && _plr210.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu210
                ? _menu210.getSlots().get(44).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr211 && _plr211.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu211
                ? _menu211.getSlots().get(45).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr212 && _plr212.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu212
                ? _menu212.getSlots().get(46).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr213 && _plr213.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu213
                ? _menu213.getSlots().get(47).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr214 && _plr214.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu214
                ? _menu214.getSlots().get(48).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr215 && _plr215.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu215
                ? _menu215.getSlots().get(49).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr216 && _plr216.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu216
                ? _menu216.getSlots().get(50).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr217 && _plr217.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu217
                ? _menu217.getSlots().get(51).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr218 && _plr218.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu218
                ? _menu218.getSlots().get(52).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr219 && _plr219.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu219
                ? _menu219.getSlots().get(53).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr220 && _plr220.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu220
                ? _menu220.getSlots().get(54).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr221 && _plr221.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu221
                ? _menu221.getSlots().get(55).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr222 && _plr222.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu222
                ? _menu222.getSlots().get(56).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr223 && _plr223.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu223
                ? _menu223.getSlots().get(57).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr224 && _plr224.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu224
                ? _menu224.getSlots().get(58).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr225 && _plr225.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu225
                ? _menu225.getSlots().get(59).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr226 && _plr226.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu226
                ? _menu226.getSlots().get(60).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr227 && _plr227.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu227
                ? _menu227.getSlots().get(61).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr228 && _plr228.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu228
                ? _menu228.getSlots().get(62).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr229 && _plr229.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu229
                ? _menu229.getSlots().get(63).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr230 && _plr230.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu230
                ? _menu230.getSlots().get(64).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr231 && _plr231.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu231
                ? _menu231.getSlots().get(65).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr232 && _plr232.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu232
                ? _menu232.getSlots().get(66).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr233 && _plr233.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu233
                ? _menu233.getSlots().get(67).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr234 && _plr234.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu234
                ? _menu234.getSlots().get(68).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr235 && _plr235.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu235
                ? _menu235.getSlots().get(69).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr236 && _plr236.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu236
                ? _menu236.getSlots().get(70).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr237 && _plr237.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu237
                ? _menu237.getSlots().get(71).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr238 && _plr238.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu238
                ? _menu238.getSlots().get(72).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr239 && _plr239.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu239
                ? _menu239.getSlots().get(73).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr240 && _plr240.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu240
                ? _menu240.getSlots().get(74).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr241 && _plr241.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu241
                ? _menu241.getSlots().get(75).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr242 && _plr242.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu242
                ? _menu242.getSlots().get(76).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.NEUTRONIUM_INGOT.get()
                && (entity instanceof Player _plr243 && _plr243.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu243
                ? _menu243.getSlots().get(77).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr244 && _plr244.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu244
                ? _menu244.getSlots().get(78).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr245 && _plr245.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu245
                ? _menu245.getSlots().get(79).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && (entity instanceof Player _plr246 && _plr246.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu246
                ? _menu246.getSlots().get(80).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                && ((entity instanceof Player _plr247 && _plr247.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu247
                ? _menu247.getSlots().get(81).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                || (entity instanceof Player _plr248 && _plr248.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu248
                ? _menu248.getSlots().get(81).getItem()
                : ItemStack.EMPTY).getItem() == AvaritiaModItems.WORLD_BREAKER.get())
                && getAmountInGUISlot(entity, 81) < 1) {
            // One item is taken from each grid slot. Leftover items stay in place, and slot 81 is
            // not touched.
            for (int index2 = 0; index2 < 81; index2++) {
                // Most of this layout's materials sit in the top three rows. There are 19
                // INFINITY_INGOT in slots 1 to 7, 9 to 12, 14 to 19, and 25 and 26, with the
                // CRYSTAL_MATRIX block item at slot 13 (row 1, column 4). Seven NEUTRONIUM_INGOT
                // run down column 4 from slot 22 (row 2) to slot 76 (row 8). That gives 27 filled
                // slots that lose an item here, while the 54 others are required to be empty.
                if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
                    // Removes exactly one item again, so 2 CRYSTAL_MATRIX block items at slot 13
                    // leave 1 behind. Corner slots 0 and 8 of row 0 are required to be empty, so
                    // this call finds nothing to take from them.
                    _menu.getSlots().get(index2).remove(1);
                    // As in the other loops, each removal is synced at once. Only the 27 slots
                    // that actually changed produce updates for the client.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // The three layouts cannot all match the same starting grid. Slot 1 must be empty for
            // the sword and longbow but must hold INFINITY_INGOT here. Slot 3 also separates the
            // sword (empty) from the longbow (INFINITY_INGOT). So on a given grid at most one of
            // the three guards can pass at the start of a call.
            if (entity instanceof Player _player && _player.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
                // Builds a fresh world breaker stack for the output slot.
                ItemStack _setstack = new ItemStack(AvaritiaModItems.WORLD_BREAKER.get());
                // The output was required to be empty, so this is 0 + 1 = 1 world breaker.
                _setstack.setCount(getAmountInGUISlot(entity, 81) + 1);
                // This block runs last, so the stored WORLD_BREAKER is the final state of slot 81
                // for this call. The next call reads a count of 1 there and makes nothing until
                // the slot is emptied.
                _menu.getSlots().get(81).set(_setstack);
                // This is the final sync of the call. Afterwards the client shows the reduced grid
                // and the new output together.
                _player.containerMenu.broadcastChanges();
            }
        }
    }

    /**
     * Returns how many items are in one slot of the open menu, read through the menu's slot
     * object.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        // The same player and menu check as in the recipe tests, so both read from the same menu.
        if (entity instanceof Player _plr && _plr.containerMenu instanceof AvaritiaModMenus.MenuAccessor _menu) {
            // sltid is used directly as an index into the menu's slot list, so it has to be inside
            // that list, or List.get throws IndexOutOfBoundsException. Every call in this class
            // passes 81, the output slot. The count read here is the slot's current count. The
            // guard and the later result size therefore see the same value only because the
            // removal loops stop at index 80 and never change slot 81.
            ItemStack _stk = _menu.getSlots().get(sltid).getItem();
            // A null stack also counts as 0. An empty stack reports a count of 0 as well, so an
            // empty output slot reads as 0 either way.
            return _stk != null ? _stk.getCount() : 0;
        }
        // Non-player entities and other menus read as 0, matching the ItemStack.EMPTY fallback
        // used in the slot tests.
        return 0;
    }
}
