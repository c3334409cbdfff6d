// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151123_aH = new Item("slime_ball"), field_151116_aA = new Item("leather"), field_151015_O = new Item("wheat");
}
