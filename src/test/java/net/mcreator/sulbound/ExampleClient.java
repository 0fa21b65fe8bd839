/*
 * Command-line harness that drives the mod's spawner UI without a game window. load() boots the
 * mod with its screen and tab classes, and use() places the named spawner block, right-clicks it
 * and returns the screen that opened. main prints the mod's items in the Spawn Eggs tab and the
 * button labels, and optionally saves a PNG of the screen. It then presses the button whose label
 * equals args[4], reports what stands at the position, and sends Escape.
 */
package net.mcreator.sulbound;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import net.mcreator.sulbound.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Arguments: block registry name, x, y, z, button label, optional PNG path. */
public class ExampleClient {
	public static IEventBus load() throws ReflectiveOperationException {
		return ModLoader.load(SulboundMod.class, SulboundModScreens.class, SulboundModTabs.class);
	}

	public static Screen use(Level level, String blockName, BlockPos pos) {
		// The new player is also stored on the client, so code reading
		// Minecraft.getInstance().player sees the player who clicked.
		Player player = Minecraft.getInstance().player = new Player(level);
		// Finds the block by registry path; a name not in SulboundModBlocks makes orElseThrow
		// throw NoSuchElementException. Setting it anew on each call restores a corrupted spawner
		// that an earlier press turned into a vanilla one.
		level.setBlock(pos, SulboundModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().path().equals(blockName)).findFirst().orElseThrow().get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		// The click itself returns no screen, so the one it opened is read back from the client.
		return Minecraft.getInstance().screen;
	}

	public static String mobAt(Level level, BlockPos pos) {
		// Null when no spawner stands at pos, e.g. before any button is pressed; otherwise a key
		// such as entity.minecraft.spider.
		return level.getBlockEntity(pos) instanceof SpawnerBlockEntity spawner ? spawner.getEntityType().getDescriptionId() : null;
	}

	public static void main(String[] args) throws Exception {
		var spawnEggs = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getEntries();
		SulboundModItems.REGISTRY.getEntries().stream().filter(item -> spawnEggs.contains(item.get())).forEach(item -> System.out.println("Spawn Eggs tab: " + item.getId()));
		Level level = new Level();
		// args[1] to args[3] must parse as ints, or parseInt throws before anything opens.
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		Screen screen = use(level, args[0], pos);
		System.out.println("Opened " + screen.getClass().getSimpleName() + ", buttons:");
		screen.children().forEach(button -> System.out.println("  " + button.getMessage().getString()));
		// Only a sixth argument, args[5], names the PNG file; with exactly five arguments no image
		// is written.
		if (args.length > 5) {
			BufferedImage image = new BufferedImage(screen.width, screen.height, BufferedImage.TYPE_INT_ARGB);
			screen.render(new GuiGraphics(image), 0, 0, 0);
			ImageIO.write(image, "png", new File(args[5]));
		}
		// A label that matches no button makes orElseThrow throw, so the lines below are never
		// printed.
		screen.children().stream().filter(button -> button.getMessage().getString().equals(args[4])).findFirst().orElseThrow().onPress();
		System.out.println("Pressed " + args[4] + "; at " + pos + " stands " + level.getBlockState(pos).getBlock().getClass().getSimpleName() + " of " + mobAt(level, pos));
		// 256 is the GLFW key code for Escape.
		screen.keyPressed(256, 0, 0);
		System.out.println(Minecraft.getInstance().screen == null ? "Escape closed the screen" : "The screen is still open");
	}
}
