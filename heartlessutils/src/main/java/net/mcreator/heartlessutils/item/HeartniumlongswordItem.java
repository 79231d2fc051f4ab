/*
 * Defines a sword, listed in the class_7706.field_40202 tab, that passes the hit target to one
 * procedure and, on use, the player and the resulting stack to another. In both hooks the
 * superclass result is computed first and returned as it is. GameplayTest expects a hit to set the
 * target's heartlessscursescore to 1, and a use to set a 1000-tick cooldown and run a function, on
 * the server only.
 */
package net.mcreator.heartlessutils.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.heartlessutils.procedures.HeartniumlongswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumlongswordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class HeartniumlongswordItem extends class_1829 {
	public HeartniumlongswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		HeartniumlongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		HeartniumlongswordRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}
}
