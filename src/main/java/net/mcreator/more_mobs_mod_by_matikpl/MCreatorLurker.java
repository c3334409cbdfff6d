/*
 * Sets up a second zombie-derived monster in three steps tied to the mod's lifecycle: a deferred
 * registry entry and spawn egg in initElements, swampland spawns in init and a client-side slime
 * renderer in preInit. Its EntityCustom swaps the zombie's attribute, sounds, drop and stats for
 * its own and ignores thrown-potion hits, where the idk mob rejects arrows instead.
 */
package net.mcreator.more_mobs_mod_by_matikpl;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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

/**
 * Registers the lurker mob. Its ENTITYID of 3 must not collide with the other elements' ids, 1, 9,
 * 11, 15 and 17.
 */
@Elementsmore_mobs_mod_by_matikpl.ModElement.Tag
public class MCreatorLurker extends Elementsmore_mobs_mod_by_matikpl.ModElement {

	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorLurker(Elementsmore_mobs_mod_by_matikpl instance) {

		super(instance, 2);
	}

	@Override
	public void initElements() {

		// Only a supplier goes into elements.entities; the builder chain runs when that list is
		// read, using ENTITYID as the numeric id, a 64-block tracking range updated every tick
		// with velocity sent, and two egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("more_mobs_mod_by_someone", "lurker"), ENTITYID).name("lurker").tracker(64, 1, true)

				.egg(-16751002, -6710785).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The array holds the one biome fetched by name from the biome registry.
		Biome[] spawnBiomes = new Biome[]

		{ Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 20, packs of 3 to 4, as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Client-only registration; each call of the factory wraps a slime model in a RenderLiving
		// with shadow size 0.5 and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("more_mobs_mod_by_someone:textures/slime.png");

				}

			};

		});

	}

	/**
	 * The constructor runs super(world) first and then adds its own tasks: wander, look idle and
	 * swim at 1 to 3, and player targeting plus retaliation at 4 to 6, with lower numbers
	 * preferred.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(1, 1);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// true means other mobs of this kind nearby join in when it is attacked.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

		}


		/**
		 * Returns UNDEFINED instead of the zombie's own attribute.
		 */
		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Same fixed drop item as the idk mob.
		 */
		@Override

		protected Item func_146068_u() {

			return Items.field_151123_aH;

		}


		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}


		/**
		 * Hurt and death use distinct slime sounds, each resolved from the sound registry by name
		 * when called.
		 */
		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));

		}


		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));

		}


		@Override

		protected float func_70599_aP() {

			return 1;

		}


		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// thrown potions deal no damage
			// The check is on the entity the source reports, so only a thrown potion object is
			// blocked. Every other source falls through to the zombie handling.
			if (source.func_76364_f() instanceof EntityPotion)

				return false;

			return super.func_70097_a(source, amount);

		}


		@Override

		protected void func_110147_ax() {

			// Calling super first makes the zombie create its attributes; the four writes after it
			// then take effect, and a null lookup simply leaves that attribute alone.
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
