// Stand-in for the host (Forge).
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge and JEI for the mod on the classpath: loads it, fires its events in the host's order and keeps what
 * the client side would hold.
 */
public class Loader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<Item, ItemColor> ITEM_COLORS = new HashMap<>();
	public static final List<IModPlugin> PLUGINS = new ArrayList<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();
	public static String modId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			if (!order.contains(registry))
				order.add(registry);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Renderers are built once here, while the game rebuilds them from the providers on each
		// resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		IRecipeRegistration registration = new IRecipeRegistration() {
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return BrewingRecipe::new;
			}

			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				RECIPES.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
			}
		};
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				PLUGINS.add(plugin);
				// Only registerRecipes is called; JEI also calls the plugin's other hooks, such as
				// registerCategories, before it.
				plugin.registerRecipes(registration);
			}
		}
	}

	/**
	 * One server tick: the tick events around the level's own tick.
	 */
	public static void tickServer(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static JsonObject json(String path) {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL url = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(URI.create(url.toString().split("!")[0]), Map.of()).getPath("/") : Path.of(url.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("mezz.") && !name.startsWith("com.mojang.") && !name.startsWith("io.netty."))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, ItemStack input, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		public List<ItemStack> getPotionInputs() {
			return List.of(input);
		}
	}
}
