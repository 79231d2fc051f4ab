// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<?>, Event<ModifyEntries>> TABS = new LinkedHashMap<>();
	/**
	 * Listeners are stored but never run here, unlike Fabric API.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) { return TABS.computeIfAbsent(tab, k -> new Event<>()); }
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
