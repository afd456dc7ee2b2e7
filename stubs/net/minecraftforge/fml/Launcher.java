// Stand-in for the host, not the game: the launcher.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part when the game starts: loads the mod found beside META-INF/mods.toml on the
 * client side, then runs typed commands, one a line, until the input ends.
 */
public class Launcher {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final IEventBus FORGE_BUS = new EventBus();
	/** The registries in the order their events fire. */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);
	private static final Set<String> DIMENSIONS = Set.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end");
	private static Object mod;
	private final Player player = new Player();
	private final Level level = new Level(Level.f_46428_);

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		summary().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line.trim()));
	}

	/**
	 * Loads the mod the first time, as the host does once a game, and gives a launcher with its own
	 * player.
	 */
	public static synchronized Launcher start() throws Exception {
		if (mod == null)
			load();
		return new Launcher();
	}

	private static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."),
						false, Launcher.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Only these four registries get an event here; Forge fires one for every registry, blocks
		// and items first.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			MOD_BUS.post(new RegistryEvent.Register(registry));
		// Only client setup fires here; Forge fires FMLCommonSetupEvent on the mod bus before it.
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	/** What the host shows of the loaded mod: registry counts, the creative tab, render layers and effect renderers. */
	public static List<String> summary() {
		List<String> lines = new ArrayList<>();
		REGISTRIES.forEach((name, registry) -> lines.add(name + ": " + count(registry) + " mystic_plants entries"));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			lines.add("creative tab " + tab.label() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab() == tab).count() + " items");
		lines.add("cutout render layer: " + ItemBlockRenderTypes.LAYERS.values().stream().filter(type -> type == RenderType.m_110463_()).count() + " blocks");
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			EffectRenderer renderer = effect.renderer();
			MobEffectInstance instance = new MobEffectInstance(effect, 600, 0, false, true);
			lines.add(ForgeRegistries.MOB_EFFECTS.getKey(effect) + " drawn: inventory " + renderer.shouldRender(instance) + ", inventory text "
					+ renderer.shouldRenderInvText(instance) + ", HUD " + renderer.shouldRenderHUD(instance));
		}
		return lines;
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("mystic_plants")).count();
	}

	/** Runs one typed command and gives the line it prints. */
	public String run(String line) {
		String[] words = line.split("\\s+");
		ResourceLocation id = new ResourceLocation(words[words.length > 1 ? 1 : 0]);
		if (words.length != (words[0].equals("place") ? 3 : 2))
			words[0] = "";
		switch (words[0]) {
		case "biome":
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			FORGE_BUS.post(new BiomeLoadingEvent(id, generation));
			List<String> added = generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.key().toString()).toList();
			return id + ": " + added.size() + " placed features " + added;
		case "place":
			Holder<PlacedFeature> placed = PlacementUtils.PLACED.get(id);
			ResourceLocation dimension = new ResourceLocation(words[2]);
			if (placed == null || !DIMENSIONS.contains(dimension.toString()))
				return "unknown placed feature or dimension: " + id + " " + dimension;
			Level world = new Level(new ResourceKey<>(dimension));
			placed.value().feature().value().place(world, SPOT);
			return world.get(SPOT) == null ? "nothing placed in " + dimension : ForgeRegistries.BLOCKS.getKey(world.get(SPOT).block()) + " placed in " + dimension;
		case "touch":
		case "break":
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null)
				return "unknown block: " + id;
			level.put(SPOT, block.m_49966_());
			if (words[0].equals("touch"))
				block.m_7892_(block.m_49966_(), level, SPOT, player);
			else
				block.onDestroyedByPlayer(block.m_49966_(), level, SPOT, player, true, new FluidState());
			return "health " + player.health();
		case "effect":
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (effect == null)
				return "unknown effect: " + id;
			player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
			return "effects: " + player.effects().values().stream().map(i -> name(i.effect()) + " " + i.duration() + " ticks amplifier " + i.amplifier())
					.collect(Collectors.joining(", "));
		default:
			return "unknown command: " + line + " (commands: biome <id>, place <feature id> <dimension id>, touch <block id>, break <block id>, effect <effect id>)";
		}
	}

	/** The effect's id, or for one the mod does not register, its name in MobEffects. */
	private static String name(MobEffect effect) {
		for (Field field : MobEffects.class.getFields())
			try {
				if (field.get(null) == effect)
					return field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return ForgeRegistries.MOB_EFFECTS.getKey(effect).toString();
	}
}
