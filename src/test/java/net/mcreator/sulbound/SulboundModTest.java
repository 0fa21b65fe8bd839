/*
 * JUnit tests that drive the mod without a game window. The event bus is loaded once for the class
 * while each test gets a fresh Level, and ExampleClient.use opens a spawner's screen at POS. The
 * tests check that every button yields a spawner of its label's mob, and that raw messages set the
 * mob for known IDs and do nothing otherwise. They also check which creative tab lists the items,
 * that only Escape closes the screens, and that rendering draws the background and resolved texts.
 */
package net.mcreator.sulbound;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.sulbound.init.SulboundModItems;
import net.mcreator.sulbound.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class SulboundModTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	private static final List<String> BLOCKS = List.of("corrupted_spawner", "corrupted_spawnerall");
	private static IEventBus modEventBus;
	/**
	 * An instance field, so JUnit's default per-method instances give each test an empty world.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		modEventBus = ExampleClient.load();
	}

	// Finding the spawner at POS checks the x, y, z that the menu hands the screen.
	@Test
	void eachButtonTurnsTheCorruptedSpawnerIntoASpawnerOfItsLabelsMob() {
		for (String blockName : BLOCKS) {
			int buttons = ExampleClient.use(level, blockName, POS).children().size();
			// The all variant has 18 buttons and the other 16, the sizes of the two message
			// tables.
			assertEquals(blockName.endsWith("all") ? 18 : 16, buttons);
			for (int i = 0; i < buttons; i++) {
				// The screen is reopened for every press, because a press turns the block at POS
				// into a vanilla spawner and use() puts the corrupted block back.
				var button = ExampleClient.use(level, blockName, POS).children().get(i);
				button.onPress();
				String label = button.getMessage().getString();
				// Labels become mob ids by lowercasing and swapping spaces for underscores, so a
				// label of Iron Golem would give entity.minecraft.iron_golem; Drown is the one
				// label needing its own case.
				String mob = label.equals("Drown") ? "drowned" : label.toLowerCase().replace(' ', '_');
				assertEquals("entity.minecraft." + mob, ExampleClient.mobAt(level, POS), blockName);
			}
		}
	}

	@Test
	void buttonMessagesReachTheServerAndIdsOutsideTheTableDoNothing() {
		ExampleClient.use(level, BLOCKS.get(0), POS);
		var corrupted = level.getBlockState(POS);
		// ID 16 is one past the end of the 16-entry table and 18 one past the 18-entry table, so
		// neither message may touch the block; assertSame checks it is the very same state object.
		ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(16, 4, 64, -2), new CorruptedspawnerguiAllButtonMessage(18, 4, 64, -2));
		assertSame(corrupted, level.getBlockState(POS));
		ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(10, 4, 64, -2));
		assertEquals("entity.minecraft.spider", ExampleClient.mobAt(level, POS));
		// 15 is BLAZE only in the all table, whereas the other table maps it to CREEPER, so this
		// also checks that each message uses its own table.
		ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(15, 4, 64, -2));
		assertEquals("entity.minecraft.blaze", ExampleClient.mobAt(level, POS));
	}

	@Test
	void onlyTheSpawnEggsTabListsBothSpawners() {
		// Exactly the two mod items, in this order, must land in the Spawn Eggs tab, and the
		// combat tab must get nothing.
		assertEquals(List.of(SulboundModItems.CORRUPTED_SPAWNER.get(), SulboundModItems.CORRUPTED_SPAWNERALL.get()),
				modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getEntries());
		var combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent(combat)).getEntries());
	}

	@Test
	void escapeClosesEachScreenAndOtherKeysLeaveItOpen() {
		for (String blockName : BLOCKS) {
			Screen screen = ExampleClient.use(level, blockName, POS);
			// 69 is the GLFW code for E; the screen must not consume it and must stay the client's
			// current screen.
			assertFalse(screen.keyPressed(69, 0, 0));
			assertSame(screen, Minecraft.getInstance().screen);
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen, blockName);
		}
	}

	@Test
	void eachScreenDrawsItsBackgroundAndTranslatedTexts() {
		for (String blockName : BLOCKS) {
			Screen screen = ExampleClient.use(level, blockName, POS);
			// The client sizes every screen 427 by 240, so the pixel (58, 30) read below lies
			// inside the image.
			BufferedImage image = new BufferedImage(screen.width, screen.height, BufferedImage.TYPE_INT_ARGB);
			List<String> texts = new ArrayList<>();
			// This override records each text instead of drawing it, so the image holds only the
			// background and the button boxes.
			screen.render(new GuiGraphics(image) {
				@Override
				public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
					texts.add(text.getString());
				}
			}, 0, 0, 0);
			assertNotEquals(0, image.getRGB(58, 30)); // inside both panels, clear of buttons and label
			// One text per button plus one label; for example 16 buttons give 17 texts.
			assertEquals(screen.children().size() + 1, texts.size());
			// A text starting with gui. would mean Component.translatable found no language entry
			// and fell back to its key.
			assertTrue(texts.contains("Corrupted Spawner") && texts.stream().noneMatch(text -> text.startsWith("gui.")), texts::toString);
		}
	}
}
