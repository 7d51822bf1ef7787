/*
 * A single test that loads the mods, then checks the registries and the defaults of the better-ice
 * game rules. It confirms that each of the six avaritia block names resolves to a block and to a
 * BlockItem of the same name. It also checks that the three blocks and two items with their own
 * classes have those classes, that seventeen more item names resolve, and that the menu type
 * exists. Finally, it reads a new level's game rules, compares eleven integer rules with their
 * expected defaults and checks that ICENOFALLWITHFROSTWALKER is true.
 */
package net.jallavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.jallavo.avaritia.block.ExtremeCraftingTableBlock;
import net.jallavo.avaritia.block.NeutronCollectorBlock;
import net.jallavo.avaritia.block.NeutroniumCompressorBlock;
import net.jallavo.avaritia.item.SkullfireSwordItem;
import net.jallavo.avaritia.item.WorldBreakerItem;
import net.jallavo.betterice.init.JallavoBetterIceModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Builds an id in the avaritia namespace, the same as AvaritiaMod.MODID.
	 */
	private static ResourceLocation avaritia(String name) {
		return new ResourceLocation("avaritia", name);
	}

	@Test
	void theLoaderRegistersEveryEntryAndTheGameRulesHaveTheirDefaults() {
		// Must run before any lookup, since the deferred registers only fire during loading.
		ModLoader.loadMods();
		for (String block : List.of("crystal_matrix", "infinity_block", "neutronium_block", "neutronium_compressor", "neutron_collector",
				"extreme_crafting_table")) {
			// The name is passed as the failure message, so an assertion failure names the missing
			// entry.
			assertNotNull(ForgeRegistries.BLOCKS.getValue(avaritia(block)), block);
			// Checks the item half of AvaritiaModItems.block(): an item sharing the block's path.
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(avaritia(block)), block);
		}
		// Only these three blocks need a subclass check; the plain blocks above are only checked
		// for presence.
		assertInstanceOf(NeutroniumCompressorBlock.class, ForgeRegistries.BLOCKS.getValue(avaritia("neutronium_compressor")));
		assertInstanceOf(NeutronCollectorBlock.class, ForgeRegistries.BLOCKS.getValue(avaritia("neutron_collector")));
		assertInstanceOf(ExtremeCraftingTableBlock.class, ForgeRegistries.BLOCKS.getValue(avaritia("extreme_crafting_table")));
		for (String item : List.of("crystal_matrix_ingot", "infinity_ingot", "neutronium_ingot", "neutronium_nugget", "pileof_neutrons",
				"record_fragment", "infinity_catalyst", "endest_pearl", "swordofthe_cosmos", "longbowofthe_heavens", "planet_eater",
				"natures_ruin", "hoeofthe_green_earth", "infinity_armor_helmet", "infinity_armor_chestplate", "infinity_armor_leggings",
				"infinity_armor_boots"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(avaritia(item)), item);
		// skullfire_sword and world_breaker are left out of the presence loop and checked for
		// their own classes here instead.
		assertInstanceOf(SkullfireSwordItem.class, ForgeRegistries.ITEMS.getValue(avaritia("skullfire_sword")));
		assertInstanceOf(WorldBreakerItem.class, ForgeRegistries.ITEMS.getValue(avaritia("world_breaker")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(avaritia("extreme_crafting_table")));

		// The rules come from a newly built level, so they hold the registered defaults.
		GameRules rules = new Level(false).getGameRules();
		// Eleven integer rules with their expected defaults, for example ICEMAXSLOWNESSTIME at 300
		// and ICEBREAKCHANCE at 100.
		Map<GameRules.Key<GameRules.IntegerValue>, Integer> defaults = Map.ofEntries(Map.entry(JallavoBetterIceModGameRules.ICEMINDAMAGE, 2),
				Map.entry(JallavoBetterIceModGameRules.ICEMAXDAMAGE, 6), Map.entry(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME, 20),
				Map.entry(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME, 300), Map.entry(JallavoBetterIceModGameRules.ICEFALLOTHERCHANCE, 40),
				Map.entry(JallavoBetterIceModGameRules.ICEFALLBLUECHANCE, 60), Map.entry(JallavoBetterIceModGameRules.ICEFALLPACKEDCHANCE, 40),
				Map.entry(JallavoBetterIceModGameRules.ICEFALLICECHANCE, 40), Map.entry(JallavoBetterIceModGameRules.ICEFALLFROSTEDCHANCE, 40),
				Map.entry(JallavoBetterIceModGameRules.ICEBREAKDISTANCE, 3), Map.entry(JallavoBetterIceModGameRules.ICEBREAKCHANCE, 100));
		// Each rule id labels its own failure, so a wrong default names the rule.
		defaults.forEach((rule, value) -> assertEquals(value, rules.getInt(rule), rule.getId()));
		// The one boolean rule checked; its default must be true.
		assertTrue(rules.getBoolean(JallavoBetterIceModGameRules.ICENOFALLWITHFROSTWALKER));
	}
}
