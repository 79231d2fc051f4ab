// Stand-in for Minecraft's ModelPart: one vertex per cuboid.
package net.minecraft;

import java.util.*;

public class class_630 {
	public final List<class_628> field_3663;
	public final Map<String, class_630> field_3661;
	public float field_3657, field_3656, field_3655;
	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		field_3663 = cuboids;
		field_3661 = children;
	}
	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("No part " + name);
		return child;
	}
	/**
	 * Ignores the matrix stack and rotation, which Minecraft applies to each cuboid.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (class_628 c : field_3663)
			vertices.method_23919(field_3657 + c.x(), field_3656 + c.y(), field_3655 + c.z(), red, green, blue, alpha, c.u(), c.v(), overlay, light, 0, 0, 0);
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) { }
}
