// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {

	private final List<Entity> entities = new ArrayList<>();

	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity except) {
		for (Entity entity : entities)
			if (entity != except && entity.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
