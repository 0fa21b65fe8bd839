// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final Graphics2D graphics;

	public GuiGraphics(BufferedImage target) {
		this.graphics = target.createGraphics();
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			// Ignores the pipeline and rereads the file on each call.
			BufferedImage image = ImageIO.read(Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "missing texture " + texture));
			graphics.drawImage(image, x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setColor(new Color(color, true));
		// Ignores font and dropShadow; y + 8 gives AWT's baseline.
		graphics.drawString(text.getString(), x, y + 8);
	}
}
