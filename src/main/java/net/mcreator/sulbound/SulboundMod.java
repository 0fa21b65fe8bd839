/*
 * Boots the mod on NeoForge: the constructor attaches the block, item, tab and menu deferred
 * registers to the mod event bus, so their entries are created when the game fills its registries.
 * It also hooks registerNetworking, which registers the two payloads that are the only path from
 * the spawner screens back to the server.
 */
package net.mcreator.sulbound;

import net.mcreator.sulbound.init.SulboundModBlocks;
import net.mcreator.sulbound.init.SulboundModItems;
import net.mcreator.sulbound.init.SulboundModMenus;
import net.mcreator.sulbound.init.SulboundModTabs;
import net.mcreator.sulbound.network.CorruptedspawnerguiAllButtonMessage;
import net.mcreator.sulbound.network.CorruptedspawnerguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("sulbound")
public class SulboundMod {
	public static final String MODID = "sulbound";

	public SulboundMod(IEventBus modEventBus) {
		SulboundModBlocks.REGISTRY.register(modEventBus);
		SulboundModItems.REGISTRY.register(modEventBus);
		SulboundModTabs.REGISTRY.register(modEventBus);
		SulboundModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads only travel client to server; each arrives decoded by its STREAM_CODEC and
		// is handed to its own handleData.
		event.registrar(MODID).playToServer(CorruptedspawnerguiButtonMessage.TYPE, CorruptedspawnerguiButtonMessage.STREAM_CODEC, CorruptedspawnerguiButtonMessage::handleData)
				.playToServer(CorruptedspawnerguiAllButtonMessage.TYPE, CorruptedspawnerguiAllButtonMessage.STREAM_CODEC, CorruptedspawnerguiAllButtonMessage::handleData);
	}
}
