// Stand-in for Minecraft's Registries, with one vanilla sound.
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Registry<>();
	public static final class_7922<class_1792> field_41178 = new Registry<>();
	public static final class_2378<class_3031<?>> field_41144 = new Registry<>();
	public static final class_2378<class_3414> field_41172 = new Registry<>();
	public static final class_2378<class_2396<?>> field_41180 = new Registry<>();
	static {
		class_2960 witherSpawn = new class_2960("entity.wither.spawn");
		class_2378.method_10230(field_41172, witherSpawn, new class_3414(witherSpawn));
	}
	static class Registry<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
		/**
		 * A missing id gives null, unlike Minecraft's defaulted registries, which give their
		 * default.
		 */
		public T method_10223(class_2960 id) { return get(id); }
		public class_2960 method_10221(T entry) { return entrySet().stream().filter(e -> e.getValue() == entry).map(e -> e.getKey()).findFirst().orElse(null); }
		public Set<class_2960> method_10235() { return keySet(); }
	}
}
