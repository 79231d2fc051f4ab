// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.*;

public class class_269 {
	public final Map<String, class_266> objectives = new HashMap<>();
	private final Map<List<Object>, class_267> scores = new HashMap<>();
	public class_266 method_1170(String name) { return objectives.get(name); }
	/**
	 * Criterion, display name and render type are ignored.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("Objective " + name + " exists");
		class_266 objective = new class_266();
		objectives.put(name, objective);
		return objective;
	}
	public class_267 method_1180(String holder, class_266 objective) { return scores.computeIfAbsent(List.of(holder, objective), k -> new class_267()); }
}
