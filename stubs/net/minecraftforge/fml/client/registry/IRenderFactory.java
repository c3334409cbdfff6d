// Stand-in for Forge 1.12.2 (the host): only what this mod and the loader call.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {

	RenderLiving createRenderFor(RenderManager manager);
}
