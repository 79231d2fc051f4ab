/*
 * Defines a flower block whose GENERATE_BIOMES predicate picks overworld biomes, where
 * WorldgenTest expects it to generate, and whose clientInit draws it on the cutout layer.
 */
package net.mcreator.heartlessutils.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class HeartniumpoppyBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public HeartniumpoppyBlock() {
		super(class_1294.field_5924, 100, class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	public static void clientInit() {
		// Needs HEARTNIUMPOPPY to be set already, so it must run after block registration; Game
		// runs all main entrypoints before any client one.
		BlockRenderLayerMap.INSTANCE.putBlock(HeartlessutilsModBlocks.HEARTNIUMPOPPY, class_1921.method_23581());
	}
}
