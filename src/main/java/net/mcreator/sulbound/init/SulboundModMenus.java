/*
 * Registers the two menu types. IMenuTypeExtension.create builds types whose client factory
 * receives the extra-data buffer, which is how each menu constructor gets the block position that
 * openMenu wrote. Each block opens its own type, and the client picks the screen from that type.
 */
package net.mcreator.sulbound.init;

import net.mcreator.sulbound.SulboundMod;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiAllMenu;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SulboundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SulboundMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptedspawnerguiMenu>> CORRUPTEDSPAWNERGUI = REGISTRY.register("corruptedspawnergui", () -> IMenuTypeExtension.create(CorruptedspawnerguiMenu::new));
	/**
	 * The menu constructors call get() on these holders, which is only valid once this register
	 * has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptedspawnerguiAllMenu>> CORRUPTEDSPAWNERGUI_ALL = REGISTRY.register("corruptedspawnergui_all", () -> IMenuTypeExtension.create(CorruptedspawnerguiAllMenu::new));
}
