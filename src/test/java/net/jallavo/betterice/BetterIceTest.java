/*
 * Checks the fall handling that the loaded mods listen for. A test puts a block at BELOW, posts a
 * LivingFallEvent for a server player standing on it, and then reads the player's health and
 * effects or the block left behind. Each test starts from a new level with all five slip-chance
 * rules at 0, so nothing slips unless the test raises a rule.
 */
package net.jallavo.betterice;

import static net.jallavo.betterice.init.JallavoBetterIceModGameRules.ICEBREAKCHANCE;
import static net.jallavo.betterice.init.JallavoBetterIceModGameRules.ICEFALLBLUECHANCE;
import static net.jallavo.betterice.init.JallavoBetterIceModGameRules.ICEFALLFROSTEDCHANCE;
import static net.jallavo.betterice.init.JallavoBetterIceModGameRules.ICEFALLICECHANCE;
import static net.jallavo.betterice.init.JallavoBetterIceModGameRules.ICEFALLOTHERCHANCE;
import static net.jallavo.betterice.init.JallavoBetterIceModGameRules.ICEFALLPACKEDCHANCE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.jallavo.avaritia.init.AvaritiaModItems;
import net.jallavo.betterice.init.JallavoBetterIceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class BetterIceTest {
	private static final BlockPos BELOW = new BlockPos(0, 64, 0);
	/**
	 * These are the five per-block slip chances. ICEBREAKCHANCE is not in the list, so it keeps
	 * its default in any test that does not set it.
	 */
	private static final List<GameRules.Key<GameRules.IntegerValue>> CHANCES = List.of(ICEFALLBLUECHANCE, ICEFALLPACKEDCHANCE, ICEFALLICECHANCE,
			ICEFALLFROSTEDCHANCE, ICEFALLOTHERCHANCE);
	private Level level;
	private ServerPlayer player;

	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void standOnFreshLevel() {
		level = new Level(false);
		player = new ServerPlayer(level);
		// With its feet at y 65, the player stands directly on the block at BELOW.
		player.setPos(0.5, 65, 0.5);
		CHANCES.forEach(chance -> rule(chance, 0));
	}

	private void rule(GameRules.Key<GameRules.IntegerValue> rule, int value) {
		// The server argument is null because these tests run without a server.
		level.getGameRules().getRule(rule).set(value, null);
	}

	private void fallOnto(Block block, float distance) {
		level.setBlock(BELOW, block.defaultBlockState(), 3);
		// Posting the event runs only its listeners and applies no vanilla fall damage, so any
		// lost health or effect comes from the mods. The final 1 is the damage multiplier.
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, distance, 1));
	}

	private boolean slipped() {
		// A new player starts at 20 health, so any lower value means the player took damage.
		return player.getHealth() < 20 || !player.getActiveEffects().isEmpty();
	}

	@Test
	void aSlipHurtsAndSlowsWithinTheRulesOnlyWhenTheChanceFires() {
		fallOnto(Blocks.BLUE_ICE, 1);
		assertFalse(slipped());

		// With the chance at 100, a slip is certain. 20 health minus 3 to 5 damage leaves 15 to
		// 17, and the slowness lasts 40 to 60 ticks at amplifier 1.
		rule(ICEFALLBLUECHANCE, 100);
		rule(JallavoBetterIceModGameRules.ICEMINDAMAGE, 3);
		rule(JallavoBetterIceModGameRules.ICEMAXDAMAGE, 5);
		rule(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME, 40);
		rule(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME, 60);
		fallOnto(Blocks.BLUE_ICE, 1);
		assertTrue(player.getHealth() >= 15 && player.getHealth() <= 17, "health " + player.getHealth());
		MobEffectInstance slowness = player.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		assertNotNull(slowness);
		assertEquals(1, slowness.getAmplifier());
		assertTrue(slowness.getDuration() >= 40 && slowness.getDuration() <= 60, "duration " + slowness.getDuration());
	}

	@Test
	void eachSlipperyBlockReadsItsOwnChanceRule() {
		Map<Block, GameRules.Key<GameRules.IntegerValue>> ownRules = Map.of(Blocks.BLUE_ICE, ICEFALLBLUECHANCE, Blocks.PACKED_ICE,
				ICEFALLPACKEDCHANCE, Blocks.ICE, ICEFALLICECHANCE, Blocks.FROSTED_ICE, ICEFALLFROSTEDCHANCE, Blocks.SLIME_BLOCK, ICEFALLOTHERCHANCE);
		ownRules.forEach((block, ownRule) -> {
			// Each block gets a fresh level and player, since a slip in the previous round leaves
			// damage and an effect behind.
			standOnFreshLevel();
			// Every other rule is at 100, so a slip here would mean the block read the wrong rule.
			CHANCES.forEach(chance -> rule(chance, chance == ownRule ? 0 : 100));
			fallOnto(block, 1);
			assertFalse(slipped(), block + " with its own rule at 0");
			CHANCES.forEach(chance -> rule(chance, chance == ownRule ? 100 : 0));
			fallOnto(block, 1);
			assertTrue(slipped(), block + " with its own rule at 100");
		});
	}

	@Test
	void aBlockOutsideTheTagNeverSlips() {
		// Even with every rule at 100, a block outside the tag does not slip.
		CHANCES.forEach(chance -> rule(chance, 100));
		fallOnto(Blocks.IRON_BLOCK, 1);
		assertFalse(slipped());
	}

	@Test
	void frostWalkerBootsProtectOnlyWhileTheirRuleIsOn() {
		ItemStack boots = new ItemStack(AvaritiaModItems.INFINITY_ARMOR_BOOTS.get());
		boots.enchant(Enchantments.FROST_WALKER, 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// ICENOFALLWITHFROSTWALKER has not been set yet, so the boots protect under its default
		// value.
		rule(ICEFALLBLUECHANCE, 100);
		fallOnto(Blocks.BLUE_ICE, 1);
		assertFalse(slipped());

		level.getGameRules().getRule(JallavoBetterIceModGameRules.ICENOFALLWITHFROSTWALKER).set(false, null);
		fallOnto(Blocks.BLUE_ICE, 1);
		assertTrue(slipped());
	}

	@Test
	void aFallOfTheBreakDistanceTurnsIceIntoWater() {
		// ICEBREAKCHANCE is at its default here.
		fallOnto(Blocks.ICE, 3);
		assertSame(Blocks.WATER, level.getBlockState(BELOW).getBlock());
	}

	@Test
	void aShorterFallNoChanceOrABlockOutsideTheTagLeaveTheBlock() {
		// A 2.9 fall leaves the ice, and the fall of 3 in the test above breaks it, so the break
		// distance lies above 2.9 and at most 3.
		fallOnto(Blocks.ICE, 2.9f);
		assertSame(Blocks.ICE, level.getBlockState(BELOW).getBlock());

		rule(ICEBREAKCHANCE, 0);
		fallOnto(Blocks.ICE, 3);
		assertSame(Blocks.ICE, level.getBlockState(BELOW).getBlock());

		// Packed ice stays even with the chance at 100 and a fall of 10.
		rule(ICEBREAKCHANCE, 100);
		fallOnto(Blocks.PACKED_ICE, 10);
		assertSame(Blocks.PACKED_ICE, level.getBlockState(BELOW).getBlock());
	}
}
