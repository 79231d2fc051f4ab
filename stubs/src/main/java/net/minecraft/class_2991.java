// Stand-in for Minecraft's CommandFunctionManager.
package net.minecraft;

import java.util.*;

public class class_2991 {
	public final Map<class_2960, class_2158> functions = new HashMap<>();
	public Optional<class_2158> method_12905(class_2960 id) { return Optional.ofNullable(functions.get(id)); }
	/**
	 * Only records the source; no commands run.
	 */
	public int method_12904(class_2158 function, class_2168 source) { return function.runs.add(source) ? 1 : 0; }
}
