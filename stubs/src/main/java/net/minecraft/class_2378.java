// Stand-in for Minecraft's Registry: a map from id to entry.
package net.minecraft;

import java.util.*;

public interface class_2378<T> {
	T method_10223(class_2960 id);
	class_2960 method_10221(T entry);
	Set<class_2960> method_10235();
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (((Map<class_2960, V>) registry).putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registry id " + id);
		return entry;
	}
}
