// Stand-in.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Registers subscribers without reading annotations, and posts RegisterEvent for these four
	 * registries only.
	 */
	public static IEventBus load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		for (Class<?> subscriber : subscribers)
			modEventBus.register(subscriber);
		for (var registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registryKey));
		modEventBus.post(new RegisterPayloadHandlersEvent());
		modEventBus.post(new RegisterMenuScreensEvent());
		return modEventBus;
	}
}
