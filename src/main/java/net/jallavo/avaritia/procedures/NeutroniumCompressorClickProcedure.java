/*
 * Stores the given x, y and z in three neutroniumcollector fields of the entity's player-variables
 * capability, syncing after each one.
 */
package net.jallavo.avaritia.procedures;

import net.jallavo.avaritia.network.AvaritiaModVariables;
import net.minecraft.world.entity.Entity;

public class NeutroniumCompressorClickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate gets its own capability lookup and sync, so syncPlayerVariables runs
		// three times. If the capability is absent, ifPresent skips all three writes without
		// error.
		entity.getCapability(AvaritiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.neutroniumcollectorx = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AvaritiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.neutroniumcollectory = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AvaritiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.neutroniumcollectorz = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
