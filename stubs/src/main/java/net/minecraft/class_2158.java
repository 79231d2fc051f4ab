// Stand-in for Minecraft's CommandFunction: remembers each source it ran as.
package net.minecraft;

import java.util.*;

public class class_2158 {
	public final List<class_2168> runs = new ArrayList<>();
}
