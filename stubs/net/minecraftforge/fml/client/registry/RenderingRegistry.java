// Stand-in for Forge 1.12.2 (the host): only what this mod and the loader call.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {

	public static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	/** Forge strips @SideOnly(CLIENT) code from a dedicated server; the stand-in keeps no renderer there instead. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		if (Loader.side == Side.CLIENT)
			factories.put(entityClass, factory);
	}
}
