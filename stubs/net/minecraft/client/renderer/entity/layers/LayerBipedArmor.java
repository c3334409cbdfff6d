// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {

	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}

	@Override
	public String toString() {
		return "LayerBipedArmor(" + field_177189_c.getClass().getSimpleName() + ", " + field_177186_d.getClass().getSimpleName() + ")";
	}
}
