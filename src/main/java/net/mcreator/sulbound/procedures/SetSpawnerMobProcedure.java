/*
 * Replaces the block at x, y, z with a vanilla spawner and sets the mob it spawns; the messages
 * from both spawner screens end here.
 */
package net.mcreator.sulbound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;

public class SetSpawnerMobProcedure {
	public static void execute(Level world, int x, int y, int z, EntityType<?> mob) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 updates neighbours and sends the change to clients; placing the spawner first
		// creates the block entity that the next line configures.
		world.setBlock(pos, Blocks.SPAWNER.defaultBlockState(), 3);
		if (world.getBlockEntity(pos) instanceof SpawnerBlockEntity spawner)
			spawner.setEntityId(mob, world.getRandom());
	}
}
