// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {

	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float scale, boolean small) {
		super(scale);
	}
}
