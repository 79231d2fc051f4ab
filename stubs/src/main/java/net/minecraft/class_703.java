// Stand-in for Minecraft's Particle: ages, dies at its lifetime and moves each tick.
package net.minecraft;

public abstract class class_703 {
	public final class_5819 field_3840 = class_5819.method_43047();
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public float field_3844, field_3839, field_3857;
	public boolean field_3862, field_3843;
	protected class_703(class_638 world, double x, double y, double z) {
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}
	/**
	 * Does nothing here.
	 */
	public void method_3080(float width, float height) { }
	public abstract int method_3068(float tickDelta);
	public abstract class_3999 method_18122();
	/**
	 * Skips the gravity, drag and collision that Minecraft applies.
	 */
	public void method_3070() {
		if (++field_3866 >= field_3847)
			field_3843 = true;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}
}
