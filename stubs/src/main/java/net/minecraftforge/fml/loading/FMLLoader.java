// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	public static final String MOD_PACKAGE = "net.ralvator.ralvator";

	public record Loaded(String modId, Object mod, Map<String, IForgeRegistry<?>> registries, Map<String, CreativeModeTab> tabs,
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers, Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades) {
	}

	private static Loaded loaded;

	public static void main(String[] args) {
		print(load());
	}

	public static synchronized Loaded load() {
		if (loaded == null)
			loaded = doLoad();
		return loaded;
	}

	private static Loaded doLoad() {
		try {
			Bootstrap.bootStrap();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			// Finds the @Mod class by scanning one fixed package, whereas Forge reads the mod's
			// metadata file and scans the annotations of the whole mod file.
			for (String name : scan(MOD_PACKAGE)) {
				Class<?> c = Class.forName(name, false, FMLLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found in " + MOD_PACKAGE);
			String modId = modClass.getAnnotation(Mod.class).value();
			Object mod = modClass.getConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

			Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
					ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.SOUND_EVENTS)) {
				modBus.post(new RegisterEvent(r));
				registries.put(r.getRegistryKey().location().getPath(), r);
			}

			modBus.post(new FMLCommonSetupEvent());

			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);

			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			Map<ModelLayerLocation, LayerDefinition> layers = layerEvent.getLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : rendererEvent.getRenderers().entrySet())
				renderers.put(e.getKey(), e.getValue().create(new EntityRendererProvider.Context(layers)));

			Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
			for (Map.Entry<ResourceLocation, CreativeModeTab> e : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
				e.getValue().buildContents();
				modBus.post(new BuildCreativeModeTabContentsEvent(e.getValue(), ResourceKey.create(Registries.f_279569_, e.getKey())));
				tabs.put(e.getKey().toString(), e.getValue());
			}
			for (CreativeModeTab tab : CreativeModeTab.LEGACY_TABS) {
				tab.buildContents();
				tabs.put(tab.getDisplayName().getString(), tab);
			}

			Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
			for (VillagerProfession profession : VillagerProfession.values()) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
				// Each level's list starts empty, whereas Forge fills these lists with the vanilla
				// trades before posting VillagerTradesEvent.
				for (int i = 1; i <= 5; i++)
					levels.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
			return new Loaded(modId, mod, registries, tabs, attributes, layers, renderers, trades);
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static TreeSet<String> scan(String pkg) throws java.io.IOException {
		TreeSet<String> names = new TreeSet<>();
		String dir = pkg.replace('.', '/');
		Enumeration<URL> roots = FMLLoader.class.getClassLoader().getResources(dir);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						if (n.startsWith(dir + "/") && n.endsWith(".class"))
							names.add(n.substring(0, n.length() - 6).replace('/', '.'));
					}
				}
			} else {
				Path root;
				try {
					root = Paths.get(url.toURI());
				} catch (java.net.URISyntaxException e) {
					root = new File(url.getPath()).toPath();
				}
				Path base = root;
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String rel = base.relativize(p).toString().replace(File.separatorChar, '.');
						names.add(pkg + "." + rel.substring(0, rel.length() - 6));
					});
				}
			}
		}
		return names;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(Loaded l) {
		System.out.println("Mod " + l.modId() + " (" + l.mod().getClass().getName() + ")");
		for (Map.Entry<String, IForgeRegistry<?>> r : l.registries().entrySet()) {
			List<ResourceLocation> ids = r.getValue().getKeys().stream().filter(id -> id.getNamespace().equals(l.modId())).toList();
			System.out.println("Registry " + r.getKey() + ": " + ids.size() + " entries of " + l.modId());
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (Map.Entry<String, CreativeModeTab> t : l.tabs().entrySet()) {
			CreativeModeTab tab = t.getValue();
			System.out.println("Tab " + t.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ", search bar "
					+ tab.hasSearchBar() + ": " + tab.getDisplayItems().size() + " items");
			tab.getDisplayItems().forEach(s -> System.out.println("  " + s.getItem()));
		}
		System.out.println("Attributes: " + l.attributes().size() + " entity types");
		l.attributes().forEach((type, a) -> System.out.println("  " + type + " " + a));
		System.out.println("Layer definitions: " + l.layers().size());
		l.layers().keySet().forEach(k -> System.out.println("  " + k));
		System.out.println("Renderers: " + l.renderers().size());
		Level level = new Level(Level.f_46428_, true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : l.renderers().entrySet()) {
			EntityRenderer renderer = e.getValue();
			Entity entity = e.getKey().create(level);
			String line = "  " + e.getKey() + " -> " + renderer.getClass().getName() + " texture " + renderer.m_5478_(entity);
			if (renderer instanceof LivingEntityRenderer living && !living.getLayers().isEmpty())
				line += " layers " + living.getLayers().size();
			System.out.println(line);
		}
		RandomSource random = RandomSource.create(0);
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> p : l.trades().entrySet())
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> lv : p.getValue().entrySet())
				for (VillagerTrades.ItemListing listing : lv.getValue())
					System.out.println("Trade " + p.getKey() + " level " + lv.getKey() + ": " + listing.getOffer(null, random));
	}
}
