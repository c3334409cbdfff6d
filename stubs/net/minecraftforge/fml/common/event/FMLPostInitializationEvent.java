// Stand-in for Forge 1.12.2 (the host): only what this mod and the loader call.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
