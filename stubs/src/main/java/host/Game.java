// Example host, standing in for Fabric Loader and the game: loads the mods and shows what they do.
package host;

import java.io.*;
import java.net.URL;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
	public static final Map<class_5321<?>, List<class_1792>> TABS = new LinkedHashMap<>();
	public static final Map<class_2396<?>, class_707<?>> FACTORIES = new LinkedHashMap<>();
	private static boolean loaded;
	/** Runs every main entrypoint, then every client one, then fills the creative tabs and makes each particle factory from its sprite list; once per JVM. */
	public static synchronized void load() throws Exception {
		// The flag makes repeated calls, one per test class or instance, do nothing; Fabric Loader
		// instead runs entrypoints once at startup and offers no method to call again.
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL mod : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader in = new InputStreamReader(mod.openStream())) {
				mods.add(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		// All main entrypoints run before any client one, as on a Fabric client; there is no
		// dedicated-server mode here, so client entrypoints always run.
		for (String side : List.of("main", "client"))
			for (JsonObject entrypoints : mods)
				if (entrypoints.has(side))
					for (JsonElement entry : entrypoints.getAsJsonArray(side)) {
						// Entries are taken only as class names with public no-argument
						// constructors, unlike Fabric Loader, which also accepts method and field
						// references; any entry that is not a ModInitializer is cast to
						// ClientModInitializer.
						Object init = Class.forName(entry.getAsString()).getConstructor().newInstance();
						if (init instanceof ModInitializer main)
							main.onInitialize();
						else
							((ClientModInitializer) init).onInitializeClient();
					}
		ItemGroupEvents.TABS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			TABS.put(tab, entries.items);
		});
		for (Map.Entry<class_2396<?>, ParticleFactoryRegistry.PendingParticleFactory<?>> pending : ParticleFactoryRegistry.PENDING.entrySet()) {
			List<class_2960> textures = new ArrayList<>();
			json("assets", class_7923.field_41180.method_10221(pending.getKey()), "particles").getAsJsonArray("textures").forEach(texture -> textures.add(new class_2960(texture.getAsString())));
			FACTORIES.put(pending.getKey(), pending.getValue().create(new Sprites(textures)));
		}
	}
	record Sprites(List<class_2960> textures) implements FabricSpriteProvider {
	}
	public static void main(String[] args) throws Exception {
		load();
		print("particle types", class_7923.field_41180);
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("features", class_7923.field_41144);
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.method_29177() + ": " + items.stream().map(class_7923.field_41178::method_10221).toList()));
		play();
		System.out.println("biome minecraft:plains (overworld) adds " + biome(new class_2960("plains"), true));
		System.out.println("biome minecraft:nether_wastes (nether) adds " + biome(new class_2960("nether_wastes"), false));
		render();
	}
	/** The client: one particle of each type, ticked until dead; each model layer baked; each block's render layer. */
	static void render() {
		class_638 client = new class_638();
		for (class_2396<?> type : FACTORIES.keySet()) {
			class_703 particle = spawn(type, client);
			int ticks = ticksToDie(particle);
			System.out.println("particle " + class_7923.field_41180.method_10221(type) + ": lived " + ticks + " ticks, turned " + particle.field_3839);
		}
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> {
			class_5607 model = provider.createModelData();
			System.out.println("model layer " + layer.id() + "#" + layer.name() + ": parts " + model.method_32109().field_3661.keySet() + " on a " + model.textureWidth() + "x" + model.textureHeight() + " texture");
		});
		for (class_2960 id : class_7923.field_41175.method_10235())
			System.out.println("block " + id + " render layer: " + BlockRenderLayerMap.LAYERS.getOrDefault(class_7923.field_41175.method_10223(id), new class_1921("none")).name());
	}
	/** Makes a particle of the type through its factory in the client world, moving at (0.2, 0, 0). */
	@SuppressWarnings("unchecked")
	public static class_703 spawn(class_2396<?> type, class_638 world) {
		return ((class_707<class_2394>) FACTORIES.get(type)).method_3090((class_2394) type, world, 0, 64, 0, 0.2, 0, 0);
	}
	/** Ticks the particle until it is dead and returns how many ticks that took. */
	public static int ticksToDie(class_703 particle) {
		int ticks = 0;
		for (; !particle.field_3843; ticks++)
			particle.method_3070();
		return ticks;
	}
	/** Applies each kept biome addition that selects the biome: resolves its placed and configured feature from the data on the classpath, as the game does when biomes load. */
	public static Map<class_2893.class_2895, List<class_2960>> biome(class_2960 id, boolean overworld) throws IOException {
		Map<class_2893.class_2895, List<class_2960>> added = new EnumMap<>(class_2893.class_2895.class);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.biomes().test(new BiomeSelectionContext(id, overworld))) {
				class_2960 placed = addition.placedFeature().method_29177();
				class_2960 configured = new class_2960(json("data", placed, "worldgen/placed_feature").get("feature").getAsString());
				class_2960 type = new class_2960(json("data", configured, "worldgen/configured_feature").get("type").getAsString());
				if (class_7923.field_41144.method_10223(type) == null)
					throw new IllegalStateException("Unknown feature type " + type + " in " + configured);
				added.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(placed);
			}
		return added;
	}
	static JsonObject json(String root, class_2960 id, String folder) throws IOException {
		String path = root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
		InputStream in = Game.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException(path);
		try (Reader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
	/** A player in a server world breaks ore and uses the longsword and banisher, then hits and holds the banisher in a client world. */
	static void play() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_1657 player = new class_1657(world);
		class_1309 target = new class_1309(null, world);
		target.method_5808(8, 64, 8, 0, 0);
		class_2248 ore = class_7923.field_41175.method_10223(new class_2960("heartlessutils:heartniumore"));
		for (int x = 0; x < 20; x++)
			ore.method_9576(world, new class_2338(x, 12, 0), new class_2680(), player);
		System.out.println("ore broken 20 times: " + explosions(world));
		world.explosions.clear();
		class_1792 longsword = item("heartniumlongsword"), banisher = item("heartniumbanisher");
		player.method_6122(class_1268.field_5808, new class_1799(longsword));
		longsword.method_7836(world, player, class_1268.field_5808);
		longsword.method_7836(world, player, class_1268.field_5808);
		System.out.println("longsword used twice: cooldown " + player.method_7357().ticks.get(longsword) + " ticks");
		longsword.method_7873(new class_1799(longsword), target, player);
		class_269 board = world.method_8428();
		System.out.println("longsword hit: target's heartlessscursescore " + board.method_1180(target.method_5820(), board.method_1170("heartlessscursescore")).method_1126());
		for (int i = 0; i < 300; i++)
			banisher.method_7873(new class_1799(banisher), target, player);
		System.out.println("banisher hit 300 times: " + world.sounds.size() + " sounds " + world.sounds.stream().map(class_3414::method_14833).distinct().toList() + ", " + explosions(world) + ", "
				+ world.entities.size() + " lightning bolts at " + world.entities.stream().map(e -> at(e.method_23317(), e.method_23318(), e.method_23321())).distinct().toList());
		banisher.method_7888(new class_1799(banisher), world, player, 0, true);
		for (class_1937.Sent sent : world.particles)
			System.out.println("banisher held one tick: " + sent.count() + " " + (sent.type() == class_2398.field_38002 ? "class_2398.field_38002" : class_7923.field_41180.method_10221((class_2396<?>) sent.type())) + " particles, spread " + sent.dx());
		class_638 client = new class_638();
		banisher.method_7873(new class_1799(banisher), new class_1309(null, client), new class_1657(client));
		banisher.method_7888(new class_1799(banisher), client, new class_1657(client), 0, true);
		System.out.println("client world, one banisher hit and tick: " + client.localSounds.size() + " local sounds, " + client.sounds.size() + " sounds, " + client.explosions.size() + " explosions, "
				+ client.entities.size() + " entities, " + client.particles.size() + " particles");
	}
	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("heartlessutils", path));
	}
	static String at(double x, double y, double z) {
		return "(" + x + ", " + y + ", " + z + ")";
	}
	static String explosions(class_1937 world) {
		return world.explosions.size() + " explosions " + world.explosions.stream().map(e -> "power " + e.power() + " at " + at(e.x(), e.y(), e.z())).distinct().toList();
	}
	static void print(String name, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("heartlessutils")).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
