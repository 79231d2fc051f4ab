/*
 * Defines a sword, listed in the class_7706.field_40202 tab, that runs one procedure when it hits
 * and another on every inventory tick. Both hooks call the superclass first and then pass a world
 * and coordinates: the hit uses the target's world and position, the tick uses the holder's.
 * GameplayTest expects hits in a server world to sometimes bring a wither-spawn sound, a power-10
 * explosion and a lightning bolt at the target, only a local sound in a client world, and ticks to
 * send particles on the server only.
 */
package net.mcreator.heartlessutils.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.heartlessutils.procedures.HeartniumbanisherLivingEntityIsHitWithToolProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumbanisherToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class HeartniumbanisherItem extends class_1829 {
	public HeartniumbanisherItem() {
		super(new class_1832() {
			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 12f;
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
		}, 3, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		HeartniumbanisherLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		HeartniumbanisherToolInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
