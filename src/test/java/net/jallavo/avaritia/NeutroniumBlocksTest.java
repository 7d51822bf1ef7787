/*
 * Checks that using the neutronium compressor or the neutron collector block writes the block's
 * position into the player-variables capability of the server player who used it and of the
 * client's player, while a non-player entity gets nothing. Each test puts a fresh LocalPlayer in
 * as the Minecraft client player and removes it afterwards.
 */
package net.jallavo.avaritia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.jallavo.avaritia.init.AvaritiaModBlocks;
import net.jallavo.avaritia.network.AvaritiaModVariables;
import net.jallavo.avaritia.procedures.NeutroniumCompressorClickProcedure;
import net.jallavo.avaritia.procedures.NeutroniumcollectoropenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class NeutroniumBlocksTest {
	private final Level level = new Level(false);
	private LocalPlayer client;

	@BeforeAll
	static void loadMods() {
		// Runs before any entity exists, because an entity takes its capabilities from listeners
		// when it is constructed; a player made before the mods load would have no player
		// variables.
		ModLoader.loadMods();
	}

	@BeforeEach
	void joinWorld() {
		client = new LocalPlayer(new Level(true));
		Minecraft.getInstance().player = client;
	}

	@AfterEach
	void leaveWorld() {
		// The Minecraft instance is a static singleton, so clearing its player stops one test's
		// client player from leaking into the next test.
		Minecraft.getInstance().player = null;
	}

	private static double[] position(Entity entity) {
		double[] position = new double[3];
		// When the capability is absent, ifPresent skips the lambda and the result stays {0, 0,
		// 0}.
		entity.getCapability(AvaritiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			position[0] = variables.neutroniumcollectorx;
			position[1] = variables.neutroniumcollectory;
			position[2] = variables.neutroniumcollectorz;
		});
		return position;
	}

	private void use(Block block, BlockPos pos, ServerPlayer player) {
		block.use(block.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingEitherBlockStoresItsPositionOnTheServerAndTheClientPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		use(AvaritiaModBlocks.NEUTRONIUM_COMPRESSOR.get(), new BlockPos(1, 2, 3), player);
		assertArrayEquals(new double[] { 1, 2, 3 }, position(player));
		assertArrayEquals(new double[] { 1, 2, 3 }, position(client));

		// Using the other block overwrites the earlier position, including a negative x.
		use(AvaritiaModBlocks.NEUTRON_COLLECTOR.get(), new BlockPos(-4, 70, 12), player);
		assertArrayEquals(new double[] { -4, 70, 12 }, position(player));
		assertArrayEquals(new double[] { -4, 70, 12 }, position(client));
	}

	@Test
	void anEntityWithoutPlayerVariablesGetsNothingStored() {
		LivingEntity entity = new LivingEntity(level) {
		};
		// Both procedures are called directly on a non-player entity. The fresh client player
		// still reads {0, 0, 0}, which shows that neither procedure wrote to it.
		NeutroniumCompressorClickProcedure.execute(1, 2, 3, entity);
		NeutroniumcollectoropenProcedure.execute(4, 5, 6, entity);
		assertFalse(entity.getCapability(AvaritiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertArrayEquals(new double[] { 0, 0, 0 }, position(client));
	}
}
