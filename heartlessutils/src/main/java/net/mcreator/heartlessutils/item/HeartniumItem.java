/*
 * Builds the four armor pieces of one material. The abstract base passes an anonymous class_1741
 * whose per-type values are looked up by the armor type's ordinal, and each constructed piece adds
 * itself to a creative tab. The nested Helmet, Chestplate, Leggings and Boots differ only in the
 * class_8051 constant they pass.
 */
package net.mcreator.heartlessutils.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class HeartniumItem extends class_1738 {
	public HeartniumItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The ordinal indexes both arrays in the same order, e.g. ordinal 0 gives 11 * 25
				// = 275 here and 3 from method_48403, and ordinal 1 gives 16 * 25 = 400 and 8.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			public String method_7694() {
				return "heartnium";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		// Registered once per constructed instance, so a second instance of a piece would add a
		// second listener and list it again; RegistrationTest expects each piece exactly once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	public static class Helmet extends HeartniumItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends HeartniumItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends HeartniumItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends HeartniumItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
