/*
 * Defines an ore block that, after the superclass's break handling in method_9576, passes the
 * world and the broken block's integer coordinates to HeartniumoreBlockDestroyedByPlayerProcedure.
 * GameplayTest expects this to sometimes cause a power-4 explosion at the block in a server world
 * and never in a client world.
 */
package net.mcreator.heartlessutils.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.heartlessutils.procedures.HeartniumoreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HeartniumoreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public HeartniumoreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 10f).method_29292());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		HeartniumoreBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Left empty, so the ore keeps its default render layer; ClientTest checks that
	 * BlockRenderLayerMap has no entry for it.
	 */
	public static void clientInit() {
	}
}
