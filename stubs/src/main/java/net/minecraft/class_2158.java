// Stand-in for Minecraft's CommandFunction.
package net.minecraft;

import java.util.*;

public class class_2158 {
	public final List<class_2168> runs = new ArrayList<>();
}
