/*
 * Defines a flower block with the same superclass arguments as the poppy but no GENERATE_BIOMES
 * predicate, and WorldgenTest expects no rose feature in the biomes it checks; clientInit puts it
 * on the cutout layer.
 */
package net.mcreator.heartlessutils.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class HeartniumroseBlock extends class_2356 {
	public HeartniumroseBlock() {
		super(class_1294.field_5924, 100, class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HeartlessutilsModBlocks.HEARTNIUMROSE, class_1921.method_23581());
	}
}
