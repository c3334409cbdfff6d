/*
 * Client-side proxy: only preInit does work, registering the mod's resource namespace with Forge's
 * OBJ loader; init, postInit and serverLoad are empty.
 */
package net.mcreator.more_mobs_mod_by_matikpl;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_mobs_mod_by_matikpl implements IProxymore_mobs_mod_by_matikpl {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
        // Runs in preInit so the namespace is known to the OBJ loader before any models are
        // loaded.
        OBJLoader.INSTANCE.addDomain("more_mobs_mod_by_someone");
    }

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
