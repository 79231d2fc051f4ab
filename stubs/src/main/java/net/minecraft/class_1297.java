// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1937 world;
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.server; }
	/**
	 * Yaw and pitch are ignored, unlike Minecraft, which stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void method_5636(float bodyYaw) { }
	public void method_5847(float headYaw) { }
	/**
	 * Velocity is dropped, unlike Minecraft.
	 */
	public void method_18800(double x, double y, double z) { }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public class_2168 method_5671() { return new class_2168(this); }
	public String method_5820() { return uuid; }
}
