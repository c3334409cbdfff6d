// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;

	public float width, field_70131_O;

	public double posX, posY, posZ;

	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + field_70131_O, posZ + width / 2);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Forge's rule for the spawn cap: a living entity that must persist is not counted. */
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		if (forSpawnCount && this instanceof EntityLiving && ((EntityLiving) this).persistenceRequired)
			return false;
		return type.creatureClass.isInstance(this);
	}
}
