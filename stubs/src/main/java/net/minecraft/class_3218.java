// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server) { super(server); }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	/**
	 * Only records the call; returns count, not players reached.
	 */
	public int method_14199(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
