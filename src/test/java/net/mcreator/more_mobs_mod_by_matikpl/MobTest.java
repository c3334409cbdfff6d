package net.mcreator.more_mobs_mod_by_matikpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/** Each mob's own rules, on entities created from their registry entries as the loader does. */
class MobTest {

	private static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static <T extends EntityLiving> T create(Class<T> type, World in) throws Exception {
		EntityEntry entry = Loader.entryOf(type);
		assertNotNull(entry, type + " is not registered");
		return type.cast(entry.newInstance(in));
	}

	@Test
	void idkTakesNoDamageFromArrowsButFromOtherSources() throws Exception {
		MCreatorIdk.EntityCustom idk = create(MCreatorIdk.EntityCustom.class, world);
		assertEquals(20, idk.getHealth());
		assertEquals(0.1, idk.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(3, idk.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertFalse(idk.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 4));
		assertEquals(20, idk.getHealth());
		assertTrue(idk.func_70097_a(new DamageSource("potion", new EntityPotion(world)), 4));
		assertEquals(16, idk.getHealth());
		assertSame(Items.field_151123_aH, idk.dropItem());
		assertEquals("block.grass.step", idk.func_184639_G().toString());
	}

	@Test
	void lurkerTakesNoDamageFromThrownPotionsAndMakesNoAmbientSound() throws Exception {
		MCreatorLurker.EntityCustom lurker = create(MCreatorLurker.EntityCustom.class, world);
		assertFalse(lurker.func_70097_a(new DamageSource("potion", new EntityPotion(world)), 4));
		assertEquals(10, lurker.getHealth());
		assertTrue(lurker.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 4));
		assertEquals(6, lurker.getHealth());
		assertNull(lurker.func_184639_G());
		assertEquals("entity.slime.death", lurker.func_184615_bR().toString());
	}

	@Test
	void lurker2HoldsALilyPadAndDoesNotDrown() throws Exception {
		MCreatorLurker2.EntityCustom lurker2 = create(MCreatorLurker2.EntityCustom.class, world);
		assertSame(Blocks.field_150392_bi.item, lurker2.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(lurker2.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(lurker2.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(6, lurker2.getHealth());
		assertTrue(lurker2.func_70648_aU());
		assertFalse(lurker2.func_96092_aw());
		assertNull(lurker2.dropItem());
	}

	@Test
	void lurker2IsNotCollidingUntilAnotherEntityOverlapsIt() throws Exception {
		World own = new World();
		MCreatorLurker2.EntityCustom lurker2 = create(MCreatorLurker2.EntityCustom.class, own);
		own.spawnEntity(lurker2);
		assertTrue(lurker2.func_70058_J());
		EntityLiving other = create(MCreatorIdk.EntityCustom.class, own);
		other.setPosition(0.5, 1, 0);
		own.spawnEntity(other);
		assertFalse(lurker2.func_70058_J());
	}

	@Test
	void mBreedsWithWheatAloneAndItsChildIsAnM() throws Exception {
		MCreatorM.EntityCustom m = create(MCreatorM.EntityCustom.class, world);
		assertFalse(m.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(10, m.getHealth());
		assertTrue(m.func_70877_b(new ItemStack(Items.field_151015_O, 3)));
		assertFalse(m.func_70877_b(new ItemStack(Items.field_151116_aA, 1)));
		assertFalse(m.func_70877_b(null));
		assertSame(Items.field_151116_aA, m.dropItem());
		assertEquals(1.3F, m.func_70047_e());
		EntityAgeable child = m.func_90011_a(m);
		assertSame(MCreatorM.EntityCustom.class, child.getClass());
		child.setGrowingAge(-24000);
		assertEquals(1.4F, child.func_70047_e());
	}

	@Test
	void memevillagerNeverDespawnsWhereAZombieMayYetCountsTowardTheMonsterCap() throws Exception {
		MCreatorMemevillager.EntityCustom villager = create(MCreatorMemevillager.EntityCustom.class, world);
		assertFalse(villager.despawns());
		assertTrue(villager.isCreatureType(EnumCreatureType.MONSTER, true));
		assertTrue(create(MCreatorIdk.EntityCustom.class, world).despawns());
	}

	@Test
	void oldspiderIsAnArthropodThatTakesNoFallDamage() throws Exception {
		MCreatorOldspider.EntityCustom spider = create(MCreatorOldspider.EntityCustom.class, world);
		assertSame(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(spider.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(12, spider.getHealth());
	}

	@Test
	void theAnimalAndTheVillagerHaveNoAttackAttributeAndSkipItsLine() throws Exception {
		for (Class<? extends EntityLiving> type : Arrays.asList(MCreatorM.EntityCustom.class, MCreatorMemevillager.EntityCustom.class)) {
			EntityLiving mob = create(type, world);
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(10, mob.getHealth());
		}
	}
}
