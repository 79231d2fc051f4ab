/*
 * Holds the two particle types, created when the class loads, and registers them in two stages.
 * load(), called from the common initializer, puts them under "heartlessutils" ids. clientLoad()
 * binds each one to its particle class's provider factory. Both stages use the same static
 * objects, so each id and its provider refer to one instance.
 */
package net.mcreator.heartlessutils.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.heartlessutils.client.particle.BanisherparticleParticle;
import net.mcreator.heartlessutils.client.particle.HeartressistparticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HeartlessutilsModParticleTypes {
	public static final class_2400 BANISHERPARTICLE = FabricParticleTypes.simple(true);
	public static final class_2400 HEARTRESSISTPARTICLE = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		// The method reference is called later with a sprite set and returns the provider that
		// creates each particle.
		ParticleFactoryRegistry.getInstance().register(BANISHERPARTICLE, BanisherparticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(HEARTRESSISTPARTICLE, HeartressistparticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("heartlessutils", "banisherparticle"), BANISHERPARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("heartlessutils", "heartressistparticle"), HEARTRESSISTPARTICLE);
	}

}
