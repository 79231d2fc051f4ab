/*
 * Finds or creates the "heartlessscursescore" entry in the world's method_8428 object, then passes
 * 1 to method_1128 for the entity's method_5820 value.
 */
package net.mcreator.heartlessutils.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class HeartniumlongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170("heartlessscursescore");
		// The lookup comes before the creation, so method_1168 runs only on the first call, and
		// every later call reuses the same entry.
		if (_so == null) {
			_so = _sc.method_1168("heartlessscursescore", class_274.field_1468, class_2561.method_43470("heartlessscursescore"), class_274.class_275.field_1472);
		}
		// Entities that return the same method_5820 value share a single entry.
		_sc.method_1180(entity.method_5820(), _so).method_1128(1);
	}
}
