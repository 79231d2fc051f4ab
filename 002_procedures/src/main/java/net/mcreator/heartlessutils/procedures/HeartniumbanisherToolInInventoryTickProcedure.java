package net.mcreator.heartlessutils.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HeartniumbanisherToolInInventoryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Does nothing unless the world is a class_3218, so other world types spawn no particles.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38002, x, y, z, 5, 3, 3, 3, -1);
	}
}
