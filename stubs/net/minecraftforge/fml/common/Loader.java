// Stand-in for Forge 1.12.2's mod loader (FML), and the start of this project: not Forge's code.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Finds the @Mod class, builds it, injects its proxy and instance, and fires the lifecycle events in Forge's order. */
public final class Loader {

	public static Side side;

	public static Object mod;

	public static Object proxy;

	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();

	/** Loads the mod once per JVM; a later call for the same side returns the same mod. */
	public static synchronized Object load(Side loadSide) throws Exception {
		if (mod != null) {
			if (loadSide != side)
				throw new IllegalStateException("the mod is already loaded on the " + side + " side");
			return mod;
		}
		side = loadSide;
		ScanResult scan = new ClassGraph().enableAnnotationInfo().scan();
		ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
		// Exactly one @Mod class must be on the classpath or this throws, where Forge loads every
		// mod it discovers.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class, found " + mods.getNames());
		Class<?> modClass = mods.get(0).loadClass();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
			// Puts this mod into each @Mod.Instance field whatever its value, which Forge reads as
			// the modid whose instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		// Posts a register event for the entity registry only, while Forge posts one for each of
		// its registries, such as blocks and items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ENTITIES));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fires the server-starting event straight after post-init on either side, unlike Forge,
		// which fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The registry entry of an entity class, or null when it has none. */
	public static EntityEntry entryOf(Class<?> entityClass) {
		for (EntityEntry entry : ENTITIES.getValuesCollection())
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	/** The registered name of an entity class, or its class name when it has no entry. */
	public static String nameOf(Class<?> entityClass) {
		EntityEntry entry = entryOf(entityClass);
		return entry == null ? entityClass.getName() : entry.name;
	}

	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static String value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.getAttributeValue());
	}

	public static void report(PrintStream out) throws Exception {
		out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side, proxy "
				+ proxy.getClass().getSimpleName());
		out.println("Registered entities:");
		for (EntityEntry e : ENTITIES.getValuesCollection())
			out.printf("  %s id %d name %s tracker %d/%d/%b egg #%06x/#%06x%n", e.registryName, e.id, e.name, e.trackingRange,
					e.updateFrequency, e.sendsVelocityUpdates, e.primaryEggColour & 0xFFFFFF, e.secondaryEggColour & 0xFFFFFF);
		out.println("Spawn lists:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.printf("  %s %s %s weight %d group %d-%d%n", biome.name, type, nameOf(spawn.entityClass), spawn.itemWeight,
							spawn.minGroupCount, spawn.maxGroupCount);
		if (side == Side.CLIENT) {
			out.println("Renderers (each entity rendered once):");
			for (EntityEntry e : ENTITIES.getValuesCollection()) {
				IRenderFactory factory = RenderingRegistry.factories.get(e.entityClass);
				if (factory == null) {
					out.println("  " + e.name + ": none");
					continue;
				}
				RenderLiving renderer = factory.createRenderFor(new RenderManager());
				renderer.render(e.newInstance(new World()));
				out.printf("  %s: %s, %s, layers %s, bound %s (%dx%d)%n", e.name, kind(renderer), kind(renderer.model), renderer.layers,
						renderer.boundTexture, renderer.boundImage.getWidth(), renderer.boundImage.getHeight());
			}
		}
		out.println("Mobs (health after one hit of 2 by each source, on a new one each time):");
		World world = new World();
		DamageSource[] sources = { DamageSource.GENERIC, new DamageSource("arrow", new EntityArrow(world)), new DamageSource("potion", new EntityPotion(world)),
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76379_h };
		for (EntityEntry e : ENTITIES.getValuesCollection()) {
			EntityLiving mob = (EntityLiving) e.newInstance(world);
			out.printf("  %s: health %s speed %s armour %s attack %s drop %s sounds %s/%s/%s%n   ", e.name, mob.getHealth(),
					value(mob, SharedMonsterAttributes.field_111263_d), value(mob, SharedMonsterAttributes.field_188791_g),
					value(mob, SharedMonsterAttributes.field_111264_e), mob.dropItem(), mob.func_184639_G(), mob.func_184601_bQ(DamageSource.GENERIC),
					mob.func_184615_bR());
			for (DamageSource source : sources) {
				EntityLiving target = (EntityLiving) e.newInstance(world);
				target.func_70097_a(source, 2);
				out.print(" " + source.type + " " + target.getHealth());
			}
			out.println();
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		report(System.out);
	}
}
