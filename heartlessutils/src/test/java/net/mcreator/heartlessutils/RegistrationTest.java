/*
 * Checks that every field of the three init classes is registered under its lowercased name, that
 * no stray heartlessutils ids exist, that each block has a same-named block item, and the exact
 * contents and order of the creative tabs.
 */
package net.mcreator.heartlessutils;

import static net.mcreator.heartlessutils.init.HeartlessutilsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModItems;
import net.mcreator.heartlessutils.init.HeartlessutilsModParticleTypes;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_4628;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static class_2960 id(String path) {
		return new class_2960("heartlessutils", path);
	}

	/** Each field of an init class holds the registry entry named after it, and the registry holds no other heartlessutils id. */
	static void assertRegistered(Class<?> init, class_2378<?> registry) throws Exception {
		Field[] fields = init.getFields();
		// A field HEARTNIUM_TOOLS_AXE, for example, must be the entry at
		// heartlessutils:heartnium_tools_axe; the field name serves as the failure message.
		for (Field field : fields)
			assertSame(field.get(null), registry.method_10223(id(field.getName().toLowerCase())), field.getName());
		// Counting heartlessutils ids catches an entry registered without a matching field.
		assertEquals(fields.length, registry.method_10235().stream().filter(id -> id.method_12836().equals("heartlessutils")).count());
	}

	@Test
	void everyIdIsInItsRegistryAndBlockItemsHoldTheirBlocks() throws Exception {
		assertRegistered(HeartlessutilsModParticleTypes.class, class_7923.field_41180);
		assertRegistered(HeartlessutilsModBlocks.class, class_7923.field_41175);
		assertRegistered(HeartlessutilsModItems.class, class_7923.field_41178);
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id("heartniumore")));
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_10223(id("heartniumpoppy")));
		// Two features in the whole feature registry: the ore one of class_3122 and the poppy one
		// of class_4628.
		assertEquals(2, class_7923.field_41144.method_10235().size());
		for (Field block : HeartlessutilsModBlocks.class.getFields())
			assertSame(block.get(null), ((class_1747) HeartlessutilsModItems.class.getField(block.getName()).get(null)).method_7711());
	}

	@Test
	void creativeTabsHoldWhatIsAdded() {
		// Lists compare in order, so each tab's contents must follow the order in which their
		// listeners were registered.
		assertEquals(List.of(HEARTNIUM_TOOLS_AXE, HEARTNIUM_TOOLS_PICKAXE, HEARTNIUM_TOOLS_SHOVEL, HEARTNIUM_TOOLS_HOE), Game.TABS.get(class_7706.field_41060));
		assertEquals(List.of(HEARTNIUM_TOOLS_SWORD, HEARTNIUM_HELMET, HEARTNIUM_CHESTPLATE, HEARTNIUM_LEGGINGS, HEARTNIUM_BOOTS, HEARTNIUMLONGSWORD, HEARTNIUMBANISHER), Game.TABS.get(class_7706.field_40202));
		assertEquals(List.of(HEARTNIUMROSE, HEARTNIUMORE, HEARTNIUMPOPPY), Game.TABS.get(class_7706.field_40743));
		assertEquals(List.of(HEARTNIUMGEM, HEARTNIUMUPGRADESMITHINGTEMPLATE, HEARTNIUMSHARD), Game.TABS.get(class_7706.field_41062));
	}
}
