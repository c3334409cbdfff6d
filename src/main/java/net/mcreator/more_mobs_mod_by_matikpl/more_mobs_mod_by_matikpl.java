package net.mcreator.more_mobs_mod_by_matikpl;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod itself. Forge builds it, injects the proxy of its side and the instance, and each
 * lifecycle event is handed on to the elements and the proxy.
 */
@Mod(modid = more_mobs_mod_by_matikpl.MODID)
public class more_mobs_mod_by_matikpl {

	public static final String MODID = "more_mobs_mod_by_matikpl";

	@SidedProxy(clientSide = "net.mcreator.more_mobs_mod_by_matikpl.ClientProxymore_mobs_mod_by_matikpl", serverSide = "net.mcreator.more_mobs_mod_by_matikpl.ServerProxymore_mobs_mod_by_matikpl")
	public static IProxymore_mobs_mod_by_matikpl proxy;

	@Mod.Instance(MODID)
	public static more_mobs_mod_by_matikpl instance;

	public final Elementsmore_mobs_mod_by_matikpl elements = new Elementsmore_mobs_mod_by_matikpl();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.registerEntities(event);
	}
}
