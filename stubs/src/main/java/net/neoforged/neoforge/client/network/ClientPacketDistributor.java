// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Runs the registered handler at once with the client player instead of sending a packet.
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, Minecraft.getInstance().player);
		for (CustomPacketPayload next : payloads)
			sendToServer(next);
	}
}
