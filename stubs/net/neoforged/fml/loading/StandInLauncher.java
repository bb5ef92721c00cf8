// Stand-in for FML: the loader; it loads the mod as a client would and keeps what each event was handed.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInLauncher {
	/** The registries in the order of their registry events. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID,
			NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU);
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	/** Each tab's entries in order: the mod's tabs, then every vanilla tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static IEventBus BUS;
	public static Object MOD;
	public static EntityAttributeCreationEvent ATTRIBUTES;
	public static FMLCommonSetupEvent COMMON_SETUP;
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS;
	public static EntityRendererProvider.Context CONTEXT;
	public static RegisterMenuScreensEvent SCREENS;
	public static RegisterClientExtensionsEvent EXTENSIONS;
	public static RegisterFluidModelsEvent FLUID_MODELS;
	public static RegisterColorHandlersEvent.BlockTintSources TINTS;
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) { load(); report(); }

	/** Loads the mod once per JVM; a failed load fails every later call the same way. */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			run();
		} catch (Exception e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException(e);
			throw failure;
		}
	}

	@SuppressWarnings("unchecked")
	private static void run() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		BUS = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> c : scan()) {
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				BUS.register(c);
				SUBSCRIBERS.add(c);
			}
		}
		// Only a constructor taking just the event bus is used, so a mod whose constructor also
		// takes a ModContainer or Dist, which NeoForge accepts, fails here.
		for (Class<?> c : mods)
			MOD = c.getConstructor(IEventBus.class).newInstance(BUS);
		// RegisterEvent fires only for these eight registries, in this list's order; NeoForge
		// fires it for every registry.
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		ATTRIBUTES = BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new BlockEntityTypeAddBlocksEvent());
		COMMON_SETUP = BUS.post(new FMLCommonSetupEvent());
		COMMON_SETUP.work.forEach(Runnable::run);

		LAYERS = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		RENDERER_PROVIDERS = BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		LAYERS.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		CONTEXT = new EntityRendererProvider.Context(definitions);
		// Renderers are created once at load, with a context holding only these baked layer
		// definitions; the real client creates them again on each resource reload.
		RENDERER_PROVIDERS.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(CONTEXT)));
		SCREENS = BUS.post(new RegisterMenuScreensEvent());
		EXTENSIONS = BUS.post(new RegisterClientExtensionsEvent());
		FLUID_MODELS = BUS.post(new RegisterFluidModelsEvent());
		TINTS = BUS.post(new RegisterColorHandlersEvent.BlockTintSources());
		BUS.post(new FMLClientSetupEvent());

		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			CreativeModeTab.ItemDisplayBuilder output = tab.buildContents(parameters);
			BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, output.items);
		}
		// Each vanilla tab gets a second event with an empty output, so its list holds only what
		// listeners accept, not the tab's own items.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
			BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, output.items);
		}
	}

	/** Every class under the class path's directories, by name. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only directory entries of the class path are scanned, so classes inside jars are never
		// found; each class is loaded without being initialized.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (!name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static String id(Registry<?> registry, Object value) { return String.valueOf(((Registry<Object>) registry).getKey(value)); }

	private static void report() {
		for (Registry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.key().identifier() + ": " + registry.size());
		TABS.forEach((key, items) -> System.out.println("tab " + key.identifier() + " (" + items.size() + "): "
				+ String.join(", ", items.stream().map(s -> id(BuiltInRegistries.ITEM, s.getItem())).toList())));
		ATTRIBUTES.attributes.keySet().forEach(t -> System.out.println("attributes " + id(BuiltInRegistries.ENTITY_TYPE, t)));
		BlockEntityType.SIGN.validBlocks.forEach(b -> System.out.println("sign block entity on " + id(BuiltInRegistries.BLOCK, b)));
		BlockEntityType.HANGING_SIGN.validBlocks.forEach(b -> System.out.println("hanging sign block entity on " + id(BuiltInRegistries.BLOCK, b)));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("dispenser " + id(BuiltInRegistries.ITEM, item)
				+ (behavior instanceof BoatDispenseItemBehavior boat ? " places " + id(BuiltInRegistries.ENTITY_TYPE, boat.type) : "")));
		LAYERS.layers.keySet().forEach(l -> System.out.println("layer definition " + l));
		RENDERERS.forEach((type, r) -> System.out.println("renderer " + id(BuiltInRegistries.ENTITY_TYPE, type) + ": "
				+ r.getClass().getSimpleName() + (r instanceof BoatRenderer boat ? " " + boat.layer : "")));
		SCREENS.screens.keySet().forEach(t -> System.out.println("screen for menu " + id(BuiltInRegistries.MENU, t)));
		EXTENSIONS.items.keySet().forEach(i -> System.out.println("item extension " + id(BuiltInRegistries.ITEM, i)));
		EXTENSIONS.fluidTypes.keySet().forEach(t -> System.out.println("fluid type extension " + id(NeoForgeRegistries.FLUID_TYPES, t)));
		FLUID_MODELS.models.forEach((f, m) -> System.out.println("fluid model " + id(BuiltInRegistries.FLUID, f) + ": " + m.stillMaterial().texture()));
		TINTS.sources.keySet().forEach(b -> System.out.println("tint source " + id(BuiltInRegistries.BLOCK, b)));
		Sheets.WOOD_TYPES.forEach(w -> System.out.println("sheet wood type " + w.name()));
	}
}
