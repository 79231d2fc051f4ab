/*
 * A plain item with default settings; constructing it registers a listener that adds it to the
 * class_7706.field_41062 tab.
 */
package net.mcreator.heartlessutils.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class HeartniumshardItem extends class_1792 {
	public HeartniumshardItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}
}
