/*
 * Registers a zombie-shaped swamp mob through the element lifecycle: initElements queues its
 * registry entry and egg, init adds natural spawns and preInit builds a client renderer from a
 * zombie model plus an armour layer. Unlike the slime-modelled mobs here, its EntityCustom holds a
 * block in its main hand, returns null as its drop item, refuses one damage source and overrides
 * four more boolean checks.
 */
package net.mcreator.more_mobs_mod_by_matikpl;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorLurker2 extends Elementsmore_mobs_mod_by_matikpl.ModElement {

	/**
	 * Other elements list 9 as taken; any new value must also avoid 1, 3, 11, 15 and 17.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorLurker2(Elementsmore_mobs_mod_by_matikpl instance) {

		super(instance, 5);
	}

	@Override
	public void initElements() {

		// Deferred like its siblings: the supplier builds the lurker2 entry only when the entities
		// list is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("more_mobs_mod_by_someone", "lurker2"), ENTITYID).name("lurker2").tracker(64, 1, true)

				.egg(-15777367, -3562648).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[]

		{ Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Weight 20 but smaller packs of 2 to 3 than the slime-modelled mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Kept in a local so the armour layer can be attached before it is returned; the
			// texture override ignores which entity is drawn.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_mobs_mod_by_someone:textures/yivbqguybviuba9036717.png");
				}
			};
			// The layer's model setup is overridden so its two armour models are zombie models at
			// sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;

		});

	}

	/**
	 * Zombie subclass whose constructor adds the same six AI tasks as its siblings after
	 * super(world), except that retaliation does not call for help, and then puts a one-item block
	 * stack in its main hand.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Set in the constructor, so each instance starts holding this one-block stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150392_bi, 1));

		}


		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}


		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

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


		/**
		 * The check compares identity with the shared DamageSource constant, so only that exact
		 * source is refused; everything else reaches the zombie logic.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// immune to drowning
			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}


		@Override

		protected void func_110147_ax() {

			// As with the other mobs, super runs first and the four null-guarded writes then
			// follow, skipping any attribute that is absent.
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

		/**
		 * This and func_70601_bi return true unconditionally, and func_96092_aw returns false,
		 * whatever the world state.
		 */
		@Override

		public boolean func_70648_aU() {

			return true;

		}

		@Override

		public boolean func_70601_bi() {

			return true;

		}

		/**
		 * Unlike the three overrides around it, this returns no constant: the world decides, given
		 * this entity and its func_174813_aQ result.
		 */
		@Override

		public boolean func_70058_J() {

			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

		}

		@Override

		public boolean func_96092_aw() {

			return false;

		}

	}

}
