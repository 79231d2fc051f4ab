// Stand-in for Minecraft's World: records what is asked of it.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	final MinecraftServer server;
	private final class_269 scoreboard = new class_269();
	public final List<class_3414> sounds = new ArrayList<>(), localSounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sent> particles = new ArrayList<>();
	protected class_1937(MinecraftServer server) { this.server = server; }
	public boolean method_8608() { return server == null; }
	/**
	 * Only records the sound; nothing is played.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { localSounds.add(sound); }
	/**
	 * Only records the explosion; nothing is damaged or destroyed.
	 */
	public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		class_1927 explosion = new class_1927(source, x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}
	/**
	 * Always accepts the entity and only lists it.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public class_269 method_8428() { return scoreboard; }
	public record Sent(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { }
	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
