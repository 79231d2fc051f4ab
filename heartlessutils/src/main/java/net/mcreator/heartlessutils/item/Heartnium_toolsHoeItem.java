/*
 * Defines a class_1794 subclass whose constructor passes fixed constants to the superconstructor
 * and adds each new instance to the class_7706.field_41060 group through a Fabric ItemGroupEvents
 * listener.
 */
package net.mcreator.heartlessutils.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Heartnium_toolsHoeItem extends class_1794 {
	public Heartnium_toolsHoeItem() {
		// The anonymous class_1832 holds no state: each method returns a constant (350, 5f, -1f,
		// 9, 15), and method_8023 builds a new class_1856 through method_35226 on every call.
		super(new class_1832() {
			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 9;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 0, -3.5f, new class_1792.class_1793());
		// A listener is registered on every construction, so building this class twice adds two
		// listeners, and each one adds its own instance to the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Forwards the call to super unchanged, so this override adds no entries to list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
