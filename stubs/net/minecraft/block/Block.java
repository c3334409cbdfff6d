// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item;

	public Block(String name) {
		item = new Item(name);
	}
}
