/*
 * Gives each spawner block a plain BlockItem under the same registry path, so it can be held and
 * placed; the test expects these two holders, in this order, in the Spawn Eggs creative tab.
 */
package net.mcreator.sulbound.init;

import net.mcreator.sulbound.SulboundMod;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SulboundModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SulboundMod.MODID);
	public static final DeferredItem<BlockItem> CORRUPTED_SPAWNER = REGISTRY.registerSimpleBlockItem("corrupted_spawner", SulboundModBlocks.CORRUPTED_SPAWNER);
	public static final DeferredItem<BlockItem> CORRUPTED_SPAWNERALL = REGISTRY.registerSimpleBlockItem("corrupted_spawnerall", SulboundModBlocks.CORRUPTED_SPAWNERALL);
}
