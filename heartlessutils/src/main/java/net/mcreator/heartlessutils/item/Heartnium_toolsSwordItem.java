/*
 * Defines a class_1829 subclass whose constructor passes fixed class_1832 constants to the
 * superconstructor and lists each instance in class_7706.field_40202 through a Fabric
 * ItemGroupEvents listener.
 */
package net.mcreator.heartlessutils.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Heartnium_toolsSwordItem extends class_1829 {
	public Heartnium_toolsSwordItem() {
		// The constants are 350, 1f, 8f, 10 and 15; the third and fourth are the highest among
		// these four items, and the second is the lowest.
		super(new class_1832() {
			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.3f, new class_1792.class_1793());
		// This is the only one of the four items that uses group field_40202 instead of
		// field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Delegates to super with no additions to list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
