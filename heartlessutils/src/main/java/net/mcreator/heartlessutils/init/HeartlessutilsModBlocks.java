/*
 * Creates and registers the three blocks under "heartlessutils" ids and keeps each returned
 * instance in a public static field. clientLoad runs each block class's own client hook. The
 * fields stay null until load() runs, and item registration reads them.
 */
package net.mcreator.heartlessutils.init;

import net.mcreator.heartlessutils.block.HeartniumoreBlock;
import net.mcreator.heartlessutils.block.HeartniumpoppyBlock;
import net.mcreator.heartlessutils.block.HeartniumroseBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HeartlessutilsModBlocks {
	public static class_2248 HEARTNIUMROSE;
	public static class_2248 HEARTNIUMORE;
	public static class_2248 HEARTNIUMPOPPY;

	public static void load() {
		HEARTNIUMROSE = register("heartniumrose", new HeartniumroseBlock());
		HEARTNIUMORE = register("heartniumore", new HeartniumoreBlock());
		HEARTNIUMPOPPY = register("heartniumpoppy", new HeartniumpoppyBlock());
	}

	public static void clientLoad() {
		HeartniumroseBlock.clientInit();
		HeartniumoreBlock.clientInit();
		HeartniumpoppyBlock.clientInit();
	}

	/**
	 * Returns the value method_10230 gives back, which load() stores in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("heartlessutils", registryName), block);
	}
}
