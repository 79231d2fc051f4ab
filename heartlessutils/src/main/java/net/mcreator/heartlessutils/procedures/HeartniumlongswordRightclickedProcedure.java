/*
 * When the item is used, puts it on a 1000-tick hold for players and, on the side where
 * method_8608 is false, runs the function "heartlessutils:healesscursefunction" with the entity as
 * the source.
 */
package net.mcreator.heartlessutils.procedures;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2158;
import net.minecraft.class_2960;

public class HeartniumlongswordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1000);
		// Checking method_5682 for null protects the three calls below that use it.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			Optional<class_2158> _fopt = entity.method_5682().method_3740().method_12905(new class_2960("heartlessutils:healesscursefunction"));
			// If the id is not found, the Optional is empty and the call does nothing without
			// raising an error.
			if (_fopt.isPresent()) {
				entity.method_5682().method_3740().method_12904(_fopt.get(), entity.method_5671());
			}
		}
	}
}
