/*
 * Defines a villager-modelled mob that registers under ENTITYID, spawns only in plains under the
 * MONSTER category, and renders on the client with the villager model, its own texture and a
 * held-item layer. EntityCustom extends the villager class but replaces its AI tasks and attribute
 * bases. It drops nothing and plays villager sounds. The isCreatureType override must name the
 * same category that init registers the spawn with, so the two change together.
 */
package net.mcreator.more_mobs_mod_by_matikpl;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_mobs_mod_by_matikpl.ModElement.Tag
public class MCreatorMemevillager extends Elementsmore_mobs_mod_by_matikpl.ModElement {
	/**
	 * Id paired with the "memevillager" registry name in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorMemevillager(Elementsmore_mobs_mod_by_matikpl instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Queued as a supplier, like the other mob elements, so the entry is built only when the
		// element holder runs it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_mobs_mod_by_example_user", "memevillager"), ENTITYID).name("memevillager")
				.tracker(64, 1, true).egg(-256, -16724737).build());
	}

	public void init(FMLInitializationEvent event) {
		// Only plains is listed. It is looked up by name in the biome registry each time init
		// runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))

		};
		// Weight 12 among MONSTER entries, in groups of 3 to 30. With so large an upper bound, the
		// total is limited only by the MONSTER count that isCreatureType feeds.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built inside a block so that LayerHeldItem, given the same renderer it
		// is added to, is attached before the factory returns it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0),
				0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_mobs_mod_by_example_user:textures/farmer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		return customRender;});
	}
	/**
	 * Villager subclass. super(world) does the inherited setup first, and the calls after it then
	 * override that setup for this mob.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priorities 1 to 5 go into field_70714_bg and 6 into field_70715_bh, so the numbering
			// runs across both lists without repeating.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Counted toward the MONSTER cap it spawns under, though it persists and is no monster;
		 * else nothing would ever stop its spawns.
		 */
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			// True for MONSTER alone, and forSpawnCount is never read, so the answer is the same
			// whether or not spawns are being counted.
			return type == EnumCreatureType.MONSTER;
		}

		protected Item func_146068_u() {
			// Returns null, so this override names no item, unlike the cow mob's override.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. The hurt and death
			// overrides below follow the same pattern with the matching villager names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the other mobs. After super, base values 0, 0.3, 10 and 3 are
			// applied only to attributes the entity actually has.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
