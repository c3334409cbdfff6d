// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these thirteen sounds are registered here, where Minecraft's registry holds every
		// vanilla sound.
		for (String name : new String[] { "block.grass.step", "block.grass.break", "entity.slime.hurt", "entity.slime.death", "entity.cow.ambient",
				"entity.cow.hurt", "entity.cow.death", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death",
				"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.getPath();
	}
}
