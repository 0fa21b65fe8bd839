/*
 * Twin of CorruptedSpawnerBlock that opens CorruptedspawnerguiAllMenu, the 18-mob table, instead.
 * The title text is identical, so only the menu type, and the screen chosen from it, tells the two
 * apart. The clicked position rides in the menu's extra data and comes back in the screen's button
 * messages.
 */
package net.mcreator.sulbound.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiAllMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CorruptedSpawnerallBlock extends Block {
	public CorruptedSpawnerallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// openMenu with pos sends the position to the client's menu constructor; createMenu gives
		// the server copy an identically built buffer, because the menu constructor always reads a
		// BlockPos first.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Corrupted Spawner");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new CorruptedspawnerguiAllMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// Claims the click on every side and for every block state.
		return InteractionResult.SUCCESS;
	}
}
