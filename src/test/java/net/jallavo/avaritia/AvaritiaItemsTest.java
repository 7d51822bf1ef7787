/*
 * Tests the avaritia items after loading the mods once for the class. It checks the first tooltip
 * line of each described item and three world breaker behaviours: no wear from mining or hitting,
 * Fortune 10 on an inventory tick only when the stack has no Fortune, and no glint while
 * enchanted. Each test builds its own level, players and stacks, so the tests share nothing but
 * the registries.
 */
package net.jallavo.avaritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.jallavo.avaritia.init.AvaritiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class AvaritiaItemsTest {
	@BeforeAll
	static void loadMods() {
		// Once per class is enough because the tests only read the registries.
		ModLoader.loadMods();
	}

	@Test
	void eachDescribedItemShowsItsDescription() {
		// Seven items mapped to the exact text expected as their first tooltip line. The
		// RegistryObjects serve directly as the Suppliers.
		Map<Supplier<Item>, String> descriptions = Map.of(AvaritiaModItems.SKULLFIRE_SWORD, "A blade of crystal matrix, blaze powder and bone.",
				AvaritiaModItems.CRYSTAL_MATRIX_INGOT, "Crystal bound into a solid lattice.", AvaritiaModItems.INFINITY_INGOT,
				"The strongest metal there is.", AvaritiaModItems.NEUTRONIUM_INGOT, "Neutrons pressed into an ingot.",
				AvaritiaModItems.NEUTRONIUM_NUGGET, "A small piece of neutronium.", AvaritiaModItems.PILEOF_NEUTRONS, "A loose heap of neutrons.",
				AvaritiaModItems.RECORD_FRAGMENT, "A shard of a broken music disc.");
		// The level is null here. Only the first line's string is compared, and an empty tooltip
		// gives null, which fails against the expected text.
		descriptions.forEach((item, description) -> assertEquals(description,
				new ItemStack(item.get()).getTooltipLines(null, TooltipFlag.Default.NORMAL).stream().map(Component::getString).findFirst().orElse(null)));
	}

	@Test
	void theWorldBreakerStaysUnwornAfterMiningAndHitting() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack worldBreaker = new ItemStack(AvaritiaModItems.WORLD_BREAKER.get());
		// Mining plain ice must leave the damage at 0.
		worldBreaker.mineBlock(level, Blocks.ICE.defaultBlockState(), new BlockPos(0, 64, 0), player);
		assertEquals(0, worldBreaker.getDamageValue());
		// The target is a second player on the same level and the attacker is the one who mined;
		// damage must still be 0 afterwards.
		worldBreaker.hurtEnemy(new ServerPlayer(level), player);
		assertEquals(0, worldBreaker.getDamageValue());
	}

	@Test
	void anInventoryTickGivesFortuneTenOnlyToAStackWithoutFortune() {
		Level level = new Level(false);
		ItemStack worldBreaker = new ItemStack(AvaritiaModItems.WORLD_BREAKER.get());
		// Slot 0, not selected. A new stack has Fortune level 0, so this tick must add level 10.
		worldBreaker.inventoryTick(level, new ServerPlayer(level), 0, false);
		assertEquals(10, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_FORTUNE, worldBreaker));

		ItemStack fortuneThree = new ItemStack(AvaritiaModItems.WORLD_BREAKER.get());
		// This stack already has Fortune 3. Because the procedure only enchants at level 0, the
		// tick must leave it at 3 rather than raise it to 10.
		fortuneThree.enchant(Enchantments.BLOCK_FORTUNE, 3);
		fortuneThree.inventoryTick(level, new ServerPlayer(level), 0, false);
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_FORTUNE, fortuneThree));
	}

	@Test
	void theWorldBreakerShowsNoGlintThoughEnchanted() {
		ItemStack worldBreaker = new ItemStack(AvaritiaModItems.WORLD_BREAKER.get());
		worldBreaker.enchant(Enchantments.BLOCK_FORTUNE, 10);
		// isEnchanted shows the enchantment is on the stack, so a false hasFoil cannot come from
		// the stack lacking enchantments.
		assertTrue(worldBreaker.isEnchanted());
		assertFalse(worldBreaker.hasFoil());
	}
}
