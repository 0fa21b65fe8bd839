/*
 * On the client only, links each of two menu types from SulboundModMenus to the screen that opens
 * for it. It also declares the ScreenAccessor callback that CorruptedspawnerguiScreen implements.
 */
package net.mcreator.sulbound.init;

import net.mcreator.sulbound.client.gui.CorruptedspawnerguiAllScreen;
import net.mcreator.sulbound.client.gui.CorruptedspawnerguiScreen;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiAllMenu;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SulboundModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast to the concrete menu class relies on this menu type producing that class. The
		// lambda is cast to ScreenConstructor so that register accepts it.
		event.register(SulboundModMenus.CORRUPTEDSPAWNERGUI.get(),
				(MenuScreens.ScreenConstructor) (menu, inventory, title) -> new CorruptedspawnerguiScreen((CorruptedspawnerguiMenu) menu, inventory, title));
		event.register(SulboundModMenus.CORRUPTEDSPAWNERGUI_ALL.get(),
				(MenuScreens.ScreenConstructor) (menu, inventory, title) -> new CorruptedspawnerguiAllScreen((CorruptedspawnerguiAllMenu) menu, inventory, title));
	}

	/**
	 * Lets a caller holding an open screen push a change to a named element, given a type number
	 * and the new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
