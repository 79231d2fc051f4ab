/*
 * Client-only startup that binds providers to the mod's two particle types, runs the client hook
 * of each of the three blocks and registers the custom model's layer.
 */
package net.mcreator.heartlessutils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModModels;
import net.mcreator.heartlessutils.init.HeartlessutilsModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    public void onInitializeClient() {
        HeartlessutilsModParticleTypes.clientLoad();
        HeartlessutilsModBlocks.clientLoad();
        HeartlessutilsModModels.load();
    }
}
