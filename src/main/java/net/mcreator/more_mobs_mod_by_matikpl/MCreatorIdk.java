/*
 * A zombie-based monster that plugs into the mod's element lifecycle: initElements queues a
 * deferred registry entry with its spawn egg, init adds natural spawns, and preInit attaches a
 * renderer on the client only. The nested EntityCustom carries all in-game behaviour, replacing
 * the zombie's creature attribute, sounds, drop and attribute values and turning away arrow hits.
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
import net.minecraft.entity.projectile.EntityArrow;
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
 * Registers the idk mob, its swamp spawning and its client renderer. ENTITYID must stay unique
 * among this mod's entities; the other elements here use 1, 3, 9, 11 and 17.
 */
@Elementsmore_mobs_mod_by_matikpl.ModElement.Tag
public class MCreatorIdk extends Elementsmore_mobs_mod_by_matikpl.ModElement {

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorIdk(Elementsmore_mobs_mod_by_matikpl instance) {

		super(instance, 8);
	}

	@Override
	public void initElements() {

		// The lambda is stored, not run, so the entry is built only when the shared entities list
		// is consumed; tracker(64, 1, true) is tracking range, update interval and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("more_mobs_mod_by_someone", "idk"), ENTITYID).name("idk")
						.tracker(64, 1, true).egg(-6737152, -10027264).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Looks the biome up by registry name; it is the only biome handed to addSpawn here.
		Biome[] spawnBiomes = new Biome[]

		{ Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Weight 20 with groups of 3 to 4, in the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a RenderLiving around a slime model with a 0.5 shadow; it runs only
		// on the client, as SideOnly marks.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {

				// Ignores the entity argument, so every instance shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("more_mobs_mod_by_someone:textures/slime-planetminecraft-com-12770095.png");

				}

			};

		});

	}
	/**
	 * Tasks are added after super(world), next to any the zombie set up; wander, look idle and
	 * swim take 1 to 3 on one list and the three target tasks take 4 to 6 on the other, where a
	 * lower number wins a conflict.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(1f, 1f);

			this.field_70728_aV = 3;

			this.field_70178_ae = false;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// Passing true also alerts nearby mobs of this kind when it is hurt; the lurker2 mob
			// passes false.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

		}


		/**
		 * UNDEFINED replaces whatever attribute the zombie would report.
		 */
		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_151123_aH;

		}


		/**
		 * Sounds are fetched from the registry by name on each call; hurt and death both use the
		 * same grass-break event.
		 */
		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));

		}


		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));

		}


		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));

		}


		@Override

		protected float func_70599_aP() {

			return 1;

		}


		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// arrows deal no damage
			// Any EntityArrow subclass is rejected, whoever fired it. Returning false drops the
			// hit before super can apply damage.
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			return super.func_70097_a(source, amount);

		}


		@Override

		protected void func_110147_ax() {

			// super comes first so the zombie defaults exist before the four values below are
			// written over them; each lookup is null-checked, so a missing attribute is skipped
			// rather than throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

}
