/*
 * Common startup entry point. It logs once, then registers particle types, blocks, items and world
 * features, and finally instantiates the procedures, in that order. Items must come after blocks,
 * because three block items read HeartlessutilsModBlocks fields that are only filled by its
 * load().
 */
package net.mcreator.heartlessutils;

import net.fabricmc.api.ModInitializer;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModFeatures;
import net.mcreator.heartlessutils.init.HeartlessutilsModItems;
import net.mcreator.heartlessutils.init.HeartlessutilsModParticleTypes;
import net.mcreator.heartlessutils.init.HeartlessutilsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HeartlessutilsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Other files repeat the literal "heartlessutils" instead of reading MODID, so changing the id
	 * means changing every copy.
	 */
	public final static String MODID = "heartlessutils";
    public void onInitialize() {
        LOGGER.info("Initializing HeartlessutilsMod");

        HeartlessutilsModParticleTypes.load();
        HeartlessutilsModBlocks.load();
        HeartlessutilsModItems.load();
        HeartlessutilsModFeatures.load();

		HeartlessutilsModProcedures.load();
    }
}
