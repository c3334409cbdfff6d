// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = new IAttribute("maxHealth", 20), field_111263_d = new IAttribute("movementSpeed", 0.7),
			field_188791_g = new IAttribute("armor", 0), field_111264_e = new IAttribute("attackDamage", 2);
}
