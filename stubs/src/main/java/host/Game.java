// Example host standing in for Fabric Loader and the game: loads every mod on the classpath and shows what it does.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Game {
	public static final Map<class_5321<?>, List<class_1792>> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	/** Runs every main entrypoint, then every client one, then fills the creative tabs; once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<URL> mods = Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json"));
		for (String side : List.of("main", "client"))
			for (URL mod : mods)
				try (Reader in = new InputStreamReader(mod.openStream())) {
					JsonObject entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypoints.has(side))
						for (JsonElement entry : entrypoints.getAsJsonArray(side)) {
							Object init = Class.forName(entry.getAsString()).getConstructor().newInstance();
							if (init instanceof ModInitializer main)
								main.onInitialize();
							else
								((ClientModInitializer) init).onInitializeClient();
						}
				}
		ItemGroupEvents.TABS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			TABS.put(tab, entries.items);
		});
	}
	public static void main(String[] args) throws Exception {
		load();
		print("particle types", class_7923.field_41180);
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("features", class_7923.field_41144);
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.method_29177() + ": " + items.stream().map(class_7923.field_41178::method_10221).toList()));
	}
	static void print(String name, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("heartlessutils")).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
