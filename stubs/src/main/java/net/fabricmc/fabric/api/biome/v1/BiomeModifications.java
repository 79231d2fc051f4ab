// Stand-in for Fabric API's BiomeModifications: keeps each addition.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();
	/**
	 * Only records the call; Fabric API applies features to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) { ADDITIONS.add(new Addition(biomes, step, placedFeature)); }
	public record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) { }
}
