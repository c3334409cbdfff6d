// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	protected int field_70728_aV;

	boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	/** Nothing ticks in the stand-in, so there is no AI to turn off. */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** What the host drops on death: the item that func_146068_u names. */
	public Item dropItem() {
		return func_146068_u();
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Whether the host may despawn this entity when no player is near. */
	public boolean despawns() {
		return !persistenceRequired && func_70692_ba();
	}
}
