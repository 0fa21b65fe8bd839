/*
 * Client-to-server message for the 18-button spawner screen. It carries the pressed button index
 * and the block position as four ints; on arrival it is queued onto the server thread, mapped to a
 * mob type and passed to SetSpawnerMobProcedure.
 */
package net.mcreator.sulbound.network;

import net.mcreator.sulbound.SulboundMod;
import net.mcreator.sulbound.procedures.SetSpawnerMobProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CorruptedspawnerguiAllButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CorruptedspawnerguiAllButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SulboundMod.MODID, "corruptedspawnergui_all_buttons"));
	/**
	 * Writer and reader must keep the order buttonID, x, y, z; each is a 4-byte int, so a message
	 * body is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CorruptedspawnerguiAllButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CorruptedspawnerguiAllButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CorruptedspawnerguiAllButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CorruptedspawnerguiAllButtonMessage message, IPayloadContext context) {
		// The handler runs on the network thread, so the world edit is queued onto the main
		// thread; context.player() is the sender, whose level is edited.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index order must match the screen's button order; for example 15 gives BLAZE here, while
		// the 16-button table maps 14 and 15 to EVOKER and CREEPER.
		EntityType<?> mob = switch (buttonID) {
			case 0 -> EntityType.SLIME;
			case 1 -> EntityType.SKELETON;
			case 2 -> EntityType.ZOMBIE;
			case 3 -> EntityType.IRON_GOLEM;
			case 4 -> EntityType.COW;
			case 5 -> EntityType.HOGLIN;
			case 6 -> EntityType.CHICKEN;
			case 7 -> EntityType.SHULKER;
			case 8 -> EntityType.VILLAGER;
			case 9 -> EntityType.SHEEP;
			case 10 -> EntityType.SPIDER;
			case 11 -> EntityType.PHANTOM;
			case 12 -> EntityType.ZOMBIFIED_PIGLIN;
			case 13 -> EntityType.DROWNED;
			case 14 -> EntityType.ALLAY;
			case 15 -> EntityType.BLAZE;
			case 16 -> EntityType.EVOKER;
			case 17 -> EntityType.CREEPER;
			default -> null;
		};
		// IDs outside 0 to 17, such as 18 or -1, give null and leave the block untouched.
		if (mob != null)
			SetSpawnerMobProcedure.execute(entity.level(), x, y, z, mob);
	}
}
