// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final class_5603 pivot;
	private final Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(List<class_630.class_628> cuboids, class_5603 pivot) {
		this.cuboids = cuboids;
		this.pivot = pivot;
	}
	public class_5610 method_32117(String name, class_5606 builder, class_5603 pivot) {
		class_5610 child = new class_5610(builder.cuboids, pivot);
		children.put(name, child);
		return child;
	}
	/**
	 * Texture size never scales UVs here, unlike Minecraft.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids, parts);
		part.field_3657 = pivot.x();
		part.field_3656 = pivot.y();
		part.field_3655 = pivot.z();
		return part;
	}
}
