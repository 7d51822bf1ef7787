/*
 * Mod entry point for avaritia. The constructor attaches the block, item and menu deferred
 * registers to the mod event bus and registers the one network message that carries the player
 * variables. PACKET_HANDLER is built as a static field, so the channel exists before the
 * constructor registers a message on it. Client and server accept each other only when the remote
 * protocol string equals "1".
 */
package net.jallavo.avaritia;

import net.jallavo.avaritia.init.AvaritiaModBlocks;
import net.jallavo.avaritia.init.AvaritiaModItems;
import net.jallavo.avaritia.init.AvaritiaModMenus;
import net.jallavo.avaritia.network.AvaritiaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("avaritia")
public class AvaritiaMod {
	public static final String MODID = "avaritia";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Runs once when the mod loads. The registers have to be attached here, before the registry
	 * events fire; otherwise none of their entries would appear.
	 */
	public AvaritiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvaritiaModBlocks.REGISTRY.register(bus);
		AvaritiaModItems.REGISTRY.register(bus);
		AvaritiaModMenus.REGISTRY.register(bus);
		// Both sides must use message id 0 for this type. The buffer method writes the fields and
		// the buffer constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, AvaritiaModVariables.PlayerVariablesSyncMessage.class, AvaritiaModVariables.PlayerVariablesSyncMessage::buffer,
				AvaritiaModVariables.PlayerVariablesSyncMessage::new, AvaritiaModVariables.PlayerVariablesSyncMessage::handler);
	}
}
