/*
 * Registers two world features and adds each one to the biomes chosen by its block class's
 * GENERATE_BIOMES predicate, at the given generation step. register puts the feature object in one
 * registry, then asks the biome modification API to place a key with the same id from another
 * registry.
 */
package net.mcreator.heartlessutils.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.heartlessutils.block.HeartniumoreBlock;
import net.mcreator.heartlessutils.block.HeartniumpoppyBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HeartlessutilsModFeatures {
	public static void load() {
		// Ore and poppy are added at different generation steps (field_13176 versus field_13178).
		register("heartniumore", new class_3122(class_3124.field_24896), HeartniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("heartniumpoppy", new class_4628(class_4638.field_24902), HeartniumpoppyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The feature and the biome entry are tied only by registryName: the key is rebuilt from the
	 * string rather than taken from the feature object, so both halves must use the same name.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("heartlessutils", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("heartlessutils", registryName)));
	}
}
