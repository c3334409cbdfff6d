// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	MONSTER(IMob.class), CREATURE(EntityAnimal.class);

	/** The class whose entities the host's spawner counts toward this type's cap. */
	public final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}
}
