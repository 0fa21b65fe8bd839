/*
 * Client screen for a menu: draws a 321 by 199 background and a heading, and places sixteen
 * buttons in three columns. Each button sends a CorruptedspawnerguiButtonMessage to the server
 * with its fixed id (0 to 15) and the x, y, z copied from the menu. It then calls that message's
 * handleButtonAction on the client with the menu's player. SulboundModScreens creates the screen
 * when the matching menu type opens. Button positions are offsets from leftPos and topPos, which
 * are set only once init runs. Escape closes the container through the player rather than only
 * dismissing the screen.
 */
package net.mcreator.sulbound.client.gui;

import net.mcreator.sulbound.init.SulboundModScreens;
import net.mcreator.sulbound.network.CorruptedspawnerguiButtonMessage;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implements SulboundModScreens.ScreenAccessor, so code holding the open screen can push element
 * state to it by type, name and value.
 */
public class CorruptedspawnerguiScreen extends AbstractContainerScreen<CorruptedspawnerguiMenu> implements SulboundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu at construction; every button message carries these same three
	 * values.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to handleButtonAction on the client for each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_slime;
	private Button button_skeleton;
	private Button button_zombie;
	private Button button_iron_golem;
	private Button button_cow;
	private Button button_hoglin;
	private Button button_chicken;
	private Button button_shulker;
	private Button button_villager;
	private Button button_sheep;
	private Button button_spider;
	private Button button_phantom;
	private Button button_zombified_piglin;
	private Button button_drown;
	private Button button_evoker;
	private Button button_creeper;
	/**
	 * renderBg declares this texture's size as imageWidth by imageHeight, so the whole image is
	 * mapped onto the 321 by 199 panel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("sulbound:textures/screens/corruptedspawnergui.png");

	public CorruptedspawnerguiScreen(CorruptedspawnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the parent's init centres the panel from them:
		// leftPos = (width - 321) / 2, so a 427-wide window gives leftPos 53.
		this.imageWidth = 321;
		this.imageHeight = 199;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first; the tooltip is drawn after
		// so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture from UV 0,0 to the panel's top-left corner. The drawn region and the
		// declared texture size are both the panel size, giving one 1:1 copy.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the key from reaching the parent handler.
			return true;
		}
		// Every other key falls through to the parent's normal handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner, so the heading lands at leftPos+115,
		// topPos+14, and the final false turns off the text shadow. super is not called, so the
		// default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.sulbound.corruptedspawnergui.label_corrupted_spawner"), 115, 14, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos, and every button's bounds
		// below are offset from them.
		super.init();
		// Buttons sit in columns at x offsets 7, 133 and 241 and in rows 27 apart starting at y
		// offset 32. Each is 20 high, with a width chosen per label. The ids are fixed per button
		// and do not follow the on-screen order.
		button_slime = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_slime"), e -> {
			// x and y are re-read from the screen's fields under the same names, and z is read
			// from its field directly, so all three hold the menu's coordinates.
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			// The server gets the id and position first; the same handler then also runs locally
			// with the client's player.
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(0, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 32, 50, 20).build();
		this.addRenderableWidget(button_slime);
		button_skeleton = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_skeleton"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(1, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 59, 65, 20).build();
		this.addRenderableWidget(button_skeleton);
		button_zombie = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_zombie"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(2, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 86, 55, 20).build();
		this.addRenderableWidget(button_zombie);
		button_iron_golem = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_iron_golem"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(3, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 32, 75, 20).build();
		this.addRenderableWidget(button_iron_golem);
		button_cow = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_cow"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(4, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 59, 40, 20).build();
		this.addRenderableWidget(button_cow);
		button_hoglin = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_hoglin"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(5, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 113, 55, 20).build();
		this.addRenderableWidget(button_hoglin);
		button_chicken = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_chicken"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(6, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 86, 60, 20).build();
		this.addRenderableWidget(button_chicken);
		button_shulker = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_shulker"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(7, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 86, 60, 20).build();
		this.addRenderableWidget(button_shulker);
		button_villager = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_villager"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(8, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 140, 65, 20).build();
		this.addRenderableWidget(button_villager);
		button_sheep = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_sheep"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(9, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 113, 50, 20).build();
		this.addRenderableWidget(button_sheep);
		button_spider = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_spider"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(10, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 59, 55, 20).build();
		this.addRenderableWidget(button_spider);
		button_phantom = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_phantom"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(11, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 32, 60, 20).build();
		this.addRenderableWidget(button_phantom);
		button_zombified_piglin = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_zombified_piglin"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(12, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 113, 105, 20).build();
		this.addRenderableWidget(button_zombified_piglin);
		button_drown = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_drown"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(13, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 140, 50, 20).build();
		this.addRenderableWidget(button_drown);
		button_evoker = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_evoker"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(14, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 140, 55, 20).build();
		this.addRenderableWidget(button_evoker);
		button_creeper = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui.button_creeper"), e -> {
			int x = CorruptedspawnerguiScreen.this.x;
			int y = CorruptedspawnerguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiButtonMessage(15, x, y, z));
			CorruptedspawnerguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 167, 60, 20).build();
		this.addRenderableWidget(button_creeper);
	}
}
