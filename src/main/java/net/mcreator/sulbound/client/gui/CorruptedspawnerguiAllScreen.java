/*
 * Client screen for a spawner menu that shows eighteen labelled buttons over a fixed 321 by 213
 * background texture. The constructor copies the block position and player from the menu, and init
 * lays the buttons out in three columns of six rows. Each button's click sends a
 * CorruptedspawnerguiAllButtonMessage carrying a fixed index from 0 to 17 and the stored position
 * to the server. It then calls the same message's static handleButtonAction on the client with the
 * same arguments. Escape closes the container, and the only text drawn besides the buttons is one
 * translated label.
 */
package net.mcreator.sulbound.client.gui;

import net.mcreator.sulbound.init.SulboundModScreens;
import net.mcreator.sulbound.network.CorruptedspawnerguiAllButtonMessage;
import net.mcreator.sulbound.world.inventory.CorruptedspawnerguiAllMenu;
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
 * Implements ScreenAccessor so that menu state updates can be routed to this screen through
 * updateMenuState.
 */
public class CorruptedspawnerguiAllScreen extends AbstractContainerScreen<CorruptedspawnerguiAllMenu> implements SulboundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it unchanged, so the
	 * receiver can tell which block was clicked.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument of each client-side handleButtonAction
	 * call.
	 */
	private final Player entity;

	/**
	 * Raised only while updateMenuState runs and cleared before it returns.
	 */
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
	private Button button_allay;
	private Button button_blaze;
	private Button button_evoker;
	private Button button_creeper;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("sulbound:textures/screens/corruptedspawnergui_all.png");

	/**
	 * The copied fields are final, so a screen stays tied to the menu it was opened with.
	 */
	public CorruptedspawnerguiAllScreen(CorruptedspawnerguiAllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base init centres the GUI from imageWidth and
		// imageHeight to get leftPos and topPos, and every button offset is measured from those.
		this.imageWidth = 321;
		this.imageHeight = 213;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; renderTooltip comes after so
		// hover tooltips sit on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source size and texture size are both the image size, so the whole 321 by 213 texture is
		// drawn once at 1:1 scale with its corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player closes the menu as well as
		// the screen. Returning true stops the base class from handling the same key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the base container key handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI corner because the base class translates before
		// calling renderLabels. The override does not call super, so the default title and
		// inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.sulbound.corruptedspawnergui_all.label_corrupted_spawner"), 115, 12, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, since it computes leftPos and topPos from the image size and
		// the bounds below depend on them.
		super.init();
		button_slime = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_slime"), e -> {
			// The lambda reads x and y from the enclosing instance into locals of the same name,
			// while z is read from the field directly; all three hold the menu's block position.
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			// The packet goes to the server first, and the same index and position are then
			// handled locally. Both sides therefore see identical arguments for index 0.
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(0, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 39, 50, 20).build();
		// Registering the widget makes it both drawn and clickable; a button that is built but not
		// added would show nothing.
		this.addRenderableWidget(button_slime);
		button_skeleton = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_skeleton"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(1, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 66, 65, 20).build();
		this.addRenderableWidget(button_skeleton);
		button_zombie = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_zombie"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(2, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 93, 55, 20).build();
		this.addRenderableWidget(button_zombie);
		button_iron_golem = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_iron_golem"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(3, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 39, 75, 20).build();
		this.addRenderableWidget(button_iron_golem);
		button_cow = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_cow"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(4, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 66, 40, 20).build();
		this.addRenderableWidget(button_cow);
		button_hoglin = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_hoglin"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(5, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 120, 55, 20).build();
		this.addRenderableWidget(button_hoglin);
		button_chicken = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_chicken"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(6, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 93, 60, 20).build();
		this.addRenderableWidget(button_chicken);
		button_shulker = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_shulker"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(7, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 93, 60, 20).build();
		this.addRenderableWidget(button_shulker);
		button_villager = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_villager"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(8, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 147, 65, 20).build();
		this.addRenderableWidget(button_villager);
		button_sheep = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_sheep"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(9, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 120, 50, 20).build();
		this.addRenderableWidget(button_sheep);
		button_spider = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_spider"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(10, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 66, 55, 20).build();
		this.addRenderableWidget(button_spider);
		button_phantom = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_phantom"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(11, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 39, 60, 20).build();
		this.addRenderableWidget(button_phantom);
		button_zombified_piglin = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_zombified_piglin"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(12, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 120, 105, 20).build();
		this.addRenderableWidget(button_zombified_piglin);
		button_drown = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_drown"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(13, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 147, 50, 20).build();
		this.addRenderableWidget(button_drown);
		button_allay = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_allay"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(14, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 174, 50, 20).build();
		this.addRenderableWidget(button_allay);
		button_blaze = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_blaze"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(15, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 174, 50, 20).build();
		this.addRenderableWidget(button_blaze);
		button_evoker = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_evoker"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(16, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 147, 55, 20).build();
		this.addRenderableWidget(button_evoker);
		button_creeper = Button.builder(Component.translatable("gui.sulbound.corruptedspawnergui_all.button_creeper"), e -> {
			int x = CorruptedspawnerguiAllScreen.this.x;
			int y = CorruptedspawnerguiAllScreen.this.y;
			ClientPacketDistributor.sendToServer(new CorruptedspawnerguiAllButtonMessage(17, x, y, z));
			CorruptedspawnerguiAllButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 174, 60, 20).build();
		this.addRenderableWidget(button_creeper);
	}
}
