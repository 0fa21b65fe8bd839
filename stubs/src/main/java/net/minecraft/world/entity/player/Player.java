// Stand-in.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Builds the menu, its copy and the screen in process with container id 1; in the game only a
	 * server player opens menus.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(menuProvider.createMenu(1, inventory, this).getType().create(1, inventory, extraData), inventory, menuProvider.getDisplayName());
		return OptionalInt.of(1);
	}

	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
