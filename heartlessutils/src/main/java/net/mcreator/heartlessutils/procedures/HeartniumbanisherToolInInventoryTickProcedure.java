/*
 * On every call, when world is a class_3218, calls method_14199 twice at the given point; any
 * other world type does nothing.
 */
package net.mcreator.heartlessutils.procedures;

import net.mcreator.heartlessutils.init.HeartlessutilsModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HeartniumbanisherToolInInventoryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(HeartlessutilsModParticleTypes.BANISHERPARTICLE, x, y, z, 100, 3, 3, 3, 1);
		// The second call uses class_2398.field_38002 with a count of 5 and a last argument of -1,
		// where the first call uses 100 and 1.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38002, x, y, z, 5, 3, 3, 3, -1);
	}
}
