// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase model;

	public final List<LayerRenderer> layers = new ArrayList<>();

	public ResourceLocation boundTexture;

	public BufferedImage boundImage;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

	/** Draws the entity: binds its texture, read from assets/<namespace>/<path> on the classpath. */
	public void render(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			boundImage = ImageIO.read(in);
		}
		if (boundImage == null)
			throw new IOException(path + " is not an image");
		boundTexture = texture;
	}
}
