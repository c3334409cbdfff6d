/*
 * Contract for a side-specific proxy: one hook per Forge lifecycle stage, preInit, init, postInit
 * and serverLoad, each taking that stage's FML event; the client proxy implements all four.
 */
package net.mcreator.more_mobs_mod_by_matikpl;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymore_mobs_mod_by_matikpl {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
