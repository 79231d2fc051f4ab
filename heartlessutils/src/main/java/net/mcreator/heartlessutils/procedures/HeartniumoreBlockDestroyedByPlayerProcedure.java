/*
 * With a 50% chance, calls method_8437 with power 4 and field_40889 at the given point, but only
 * on a class_1937 where method_8608 is false.
 */
package net.mcreator.heartlessutils.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class HeartniumoreBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// A draw of 0.49 passes, while 0.5 or higher skips the call.
		if (Math.random() < 0.5) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
			}
		}
	}
}
