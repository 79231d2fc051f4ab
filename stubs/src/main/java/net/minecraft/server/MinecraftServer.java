// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_2991;

public class MinecraftServer {
	private final class_2991 functions = new class_2991();
	public class_2991 method_3740() { return functions; }
}
