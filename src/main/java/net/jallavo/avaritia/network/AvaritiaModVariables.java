/*
 * Each Player gets a provider holding one lazily created PlayerVariables, exposed only for
 * PLAYER_VARIABLES_CAPABILITY. Server code changes the three collector coordinates and must then
 * call syncPlayerVariables, which sends a PlayerVariablesSyncMessage to that player alone. The
 * message writes the doubles in x, y, z order. The client reads them back in the same order and
 * copies them into its own player's instance on the main thread.
 */
package net.jallavo.avaritia.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.jallavo.avaritia.AvaritiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables every player carries, attached as a capability; the server sends them to that
 * player's client on each change.
 */
@Mod.EventBusSubscriber
public class AvaritiaModVariables {
	/**
	 * getCapability compares against this field by identity, so every lookup must pass this exact
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider. For any other entity, this capability resolves to
		// nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(AvaritiaMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of defers construction until the first resolve and then keeps that one
		 * instance. Every lookup on the same player therefore sees the same fields, which start at
		 * 0.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// The side is ignored. Any other capability gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double neutroniumcollectorx = 0;
		public double neutroniumcollectory = 0;
		public double neutroniumcollectorz = 0;

		public void syncPlayerVariables(Entity entity) {
			// For anything other than a ServerPlayer, including on the client, this does nothing.
			// A change only reaches the client when this is called on the server.
			if (entity instanceof ServerPlayer serverPlayer)
				AvaritiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor. It builds a fresh PlayerVariables and reads x, y, z in the order
		 * buffer() writes them; changing either order would mix up the coordinates.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.neutroniumcollectorx = buffer.readDouble();
			data.neutroniumcollectory = buffer.readDouble();
			data.neutroniumcollectorz = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the caller's instance itself, not a copy.
			this.data = data;
		}

		/**
		 * Writes exactly three doubles, 8 bytes each and 24 in all, in x, y, z order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.neutroniumcollectorx);
			buffer.writeDouble(message.data.neutroniumcollectory);
			buffer.writeDouble(message.data.neutroniumcollectorz);
		}

		/** On the client, copies the values into the client player's variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy off the network thread onto the client's main thread. The
			// client player must exist when the work runs. ifPresent skips the copy if that player
			// lacks the capability.
			context.enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.neutroniumcollectorx = message.data.neutroniumcollectorx;
				variables.neutroniumcollectory = message.data.neutroniumcollectory;
				variables.neutroniumcollectorz = message.data.neutroniumcollectorz;
			}));
			// Marks the packet handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
