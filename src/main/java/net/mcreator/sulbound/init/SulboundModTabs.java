/*
 * Adds the block items of the two corrupted spawner blocks to the vanilla spawn eggs creative tab.
 * It also holds a creative tab register for the sulbound namespace, which receives no entries
 * here.
 */
package net.mcreator.sulbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SulboundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sulbound");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the two items out
		// of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SulboundModBlocks.CORRUPTED_SPAWNER.get().asItem());
			tabData.accept(SulboundModBlocks.CORRUPTED_SPAWNERALL.get().asItem());
		}
	}
}
