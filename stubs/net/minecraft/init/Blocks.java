// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150392_bi = new Block("waterlily");
}
