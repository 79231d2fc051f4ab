// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public interface ParticleFactoryRegistry {
	Map<class_2396<?>, PendingParticleFactory<?>> PENDING = new LinkedHashMap<>();
	/**
	 * Only stores the factory; nothing here ever calls it.
	 */
	static ParticleFactoryRegistry getInstance() { return PENDING::put; }
	<T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory);
	interface PendingParticleFactory<T extends class_2394> { class_707<T> create(FabricSpriteProvider provider); }
}
