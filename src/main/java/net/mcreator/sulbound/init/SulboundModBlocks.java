/*
 * Registers both corrupted spawner blocks in the mod's block register, under the paths that
 * SulboundModItems and the test look up; registerBlock feeds each constructor default block
 * properties.
 */
package net.mcreator.sulbound.init;

import net.mcreator.sulbound.SulboundMod;
import net.mcreator.sulbound.block.CorruptedSpawnerBlock;
import net.mcreator.sulbound.block.CorruptedSpawnerallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SulboundModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SulboundMod.MODID);
	public static final DeferredBlock<Block> CORRUPTED_SPAWNER = REGISTRY.registerBlock("corrupted_spawner", CorruptedSpawnerBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SPAWNERALL = REGISTRY.registerBlock("corrupted_spawnerall", CorruptedSpawnerallBlock::new);
}
