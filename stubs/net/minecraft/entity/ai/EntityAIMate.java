// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
