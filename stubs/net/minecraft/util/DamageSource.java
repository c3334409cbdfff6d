// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static final DamageSource GENERIC = new DamageSource("generic", null), field_76369_e = new DamageSource("drown", null),
			field_180137_b = new DamageSource("cactus", null), field_76379_h = new DamageSource("fall", null);

	public final String type;

	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
