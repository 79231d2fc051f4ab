/*
 * On a single 1% roll, plays the "entity.wither.spawn" sound, calls method_8437 with power 10 when
 * method_8608 is false, and creates a class_1538 at the given coordinates. All three steps share
 * that roll, so they either all run together or none of them runs.
 */
package net.mcreator.heartlessutils.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class HeartniumbanisherLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so only draws from 0.0 up to just below 0.01
		// get through, which is about one call in a hundred.
		if (Math.random() < 0.01) {
			if (world instanceof class_1937 _level) {
				// Exactly one of the two sound calls runs, depending on method_8608: method_8396
				// takes a block position built from x, y and z, and method_8486 takes the raw
				// doubles.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.wither.spawn")), class_3419.field_15250, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.wither.spawn")), class_3419.field_15250, 1, 1, false);
				}
			}
			// This call is made only when method_8608 is false, so the other side never calls
			// method_8437 here.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40890);
			}
			// A class_1937 that is not a class_3218 gets the sound but not the entity.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
				entityToSpawn.method_5808(x, y, z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				entityToSpawn.method_18800(0, 0, 0);
				// method_5943 runs only when the new entity is a class_1308, with reason
				// class_3730.field_16471 and null for both of its last two arguments.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				// The entity is passed to method_8649 only after its position, both angles and
				// motion have been set to the given values.
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
