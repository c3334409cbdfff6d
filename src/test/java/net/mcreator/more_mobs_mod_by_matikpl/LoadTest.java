package net.mcreator.more_mobs_mod_by_matikpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader loads it on the client. */
class LoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadInjectsTheClientProxyAndRunsTheElementsInSortidOrder() {
		assertTrue(more_mobs_mod_by_matikpl.proxy instanceof ClientProxymore_mobs_mod_by_matikpl);
		assertSame(Loader.mod, more_mobs_mod_by_matikpl.instance);
		List<Class<?>> order = new ArrayList<>();
		more_mobs_mod_by_matikpl.instance.elements.elements.forEach(element -> order.add(element.getClass()));
		assertEquals(Arrays.asList(MCreatorMemevillager.class, MCreatorLurker.class, MCreatorLurker2.class, MCreatorM.class, MCreatorIdk.class,
				MCreatorOldspider.class), order);
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_mobs_mod_by_someone"));
	}

	@Test
	void registersTheSixEntities() {
		List<String> entries = new ArrayList<>();
		for (EntityEntry e : Loader.ENTITIES.getValuesCollection())
			entries.add(e.registryName + " " + e.id + " " + e.name + " " + e.trackingRange + "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates);
		assertEquals(Arrays.asList("more_mobs_mod_by_example_user:memevillager 1 memevillager 64/1/true", "more_mobs_mod_by_someone:lurker 3 lurker 64/1/true",
				"more_mobs_mod_by_someone:lurker2 9 lurker2 64/1/true", "more_mobs_mod_by_example_user:m 11 m 64/1/true",
				"more_mobs_mod_by_someone:idk 15 idk 64/1/true", "more_mobs_mod_by_example_user:oldspider 17 oldspider 64/1/true"), entries);
		EntityEntry idk = Loader.ENTITIES.getValuesCollection().get(4);
		assertEquals(MCreatorIdk.EntityCustom.class, idk.entityClass);
		assertEquals(0xFF993300, idk.primaryEggColour);
	}

	@Test
	void addsTheSpawnRules() {
		assertEquals(Arrays.asList("lurker 20 3-4", "lurker2 20 2-3", "idk 20 3-4", "oldspider 15 1-3"), spawns("swampland", EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("memevillager 12 3-30", "oldspider 15 1-3"), spawns("plains", EnumCreatureType.MONSTER));
		for (Biome biome : Biome.field_185377_q) {
			assertEquals(Arrays.asList("m 18 1-5"), spawns(biome.name, EnumCreatureType.CREATURE));
			assertTrue(spawns(biome.name, EnumCreatureType.MONSTER).contains("oldspider 15 1-3"));
		}
	}

	@Test
	void everyEntityHasARendererThatBindsATextureThatLoads() throws Exception {
		for (EntityEntry e : Loader.ENTITIES.getValuesCollection()) {
			assertNotNull(RenderingRegistry.factories.get(e.entityClass), e.name);
			RenderLiving renderer = RenderingRegistry.factories.get(e.entityClass).createRenderFor(new RenderManager());
			renderer.render(e.newInstance(new World()));
			assertEquals(e.registryName.getNamespace(), renderer.boundTexture.getNamespace());
			assertEquals(64, renderer.boundImage.getWidth());
			if (e.name.equals("lurker2"))
				assertEquals("[LayerBipedArmor(ModelZombie, ModelZombie)]", renderer.layers.toString());
		}
	}

	private static List<String> spawns(String biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type))
			spawns.add(Loader.nameOf(s.entityClass) + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount);
		return spawns;
	}
}
