/*
 * Defines a cow-modelled animal mob and connects it to the mod. initElements queues a builder for
 * its registry entry under ENTITYID, init makes it spawn as a CREATURE in every biome the registry
 * holds, and the client-only preInit attaches a cow-model renderer with its own texture. The
 * nested EntityCustom does its setup in the constructor: AI tasks, then attribute bases in
 * func_110147_ax. Its overrides supply cow sounds, a single breeding item and child creation for
 * mating.
 */
package net.mcreator.more_mobs_mod_by_matikpl;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorM extends Elementsmore_mobs_mod_by_matikpl.ModElement {
	/**
	 * Numeric id passed together with the "m" registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorM(Elementsmore_mobs_mod_by_matikpl instance) {
		super(instance, 6);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when the
	 * element holder calls it. tracker(64, 1, true) asks Forge to track the entity within 64
	 * blocks, send updates every tick and include velocity.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_mobs_mod_by_example_user", "m"), ENTITYID).name("m")
				.tracker(64, 1, true).egg(-3342592, -16764109).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the registry at init time, so a biome added to it afterwards
		// gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge spawn entry: weight 18 against other CREATURE entries in the same biome, in groups
		// of 1 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, and passing an array of exactly ls.size() lets toArray fill it without allocating
	 * another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, because the renderer classes exist only there. The factory receives the render
	 * manager and returns a RenderLiving with the cow model and a 0.5 shadow size, using the same
	 * texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(),
				0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_mobs_mod_by_example_user:textures/cow-planetminecraft-com-12782051.png");
			}
		});
	}
	/**
	 * Animal mob whose behaviour comes entirely from the constructor and the overrides below.
	 * Breeding pairs it only with what func_70877_b accepts and produces offspring through
	 * createChild.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70714_bg holds the movement and idle tasks keyed by priority, while the
			// retaliation task below goes into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shares priority 3 with EntityAISwimming, so priority numbers in this list are not
			// unique.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling super for one specific damage source, so that source never
		 * reaches normal damage handling. Every other source takes the inherited path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are replaced. Each
			// one is null-checked and skipped if absent; for example, field_111267_a becomes 10
			// only when the entity has it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		/**
		 * Builds a fresh instance in the parent's world. The partner argument is ignored, so the
		 * offspring does not depend on it.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * Children return field_70131_O as it stands, and adults a fixed 1.3 regardless of that
		 * field.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? field_70131_O : 1.3F;
		}

		/**
		 * Only a stack whose item is Items.field_151015_O qualifies. A null stack returns false
		 * before func_77973_b is called on it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			else if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so both entry points produce the same EntityCustom.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
