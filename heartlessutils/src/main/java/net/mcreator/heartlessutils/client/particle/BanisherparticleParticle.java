/*
 * Client-side particle that spins faster each tick. The nested provider keeps the sprite set it
 * was built with and creates one particle per spawn request. The constructor sets size, a
 * randomised field_3847 and the unscaled spawn speeds. Each tick advances field_3839 by
 * angularVelocity, which itself grows by angularAcceleration.
 */
package net.mcreator.heartlessutils.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_765;

@Environment(value = EnvType.CLIENT)
public class BanisherparticleParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Factory handed to the particle registry; each call makes a new provider bound to the given
	 * sprite set.
	 */
	public static BanisherparticleParticleProvider provider(class_4002 spriteSet) {
		return new BanisherparticleParticleProvider(spriteSet);
	}

	public static class BanisherparticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BanisherparticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from this provider shares the one sprite set.
		 */
		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BanisherparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BanisherparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1f, 1f);
		// Math.max keeps the value at least 1. For example, a draw of 10 gives 16 + (10 - 20) = 6,
		// while a draw of 0 would give -4, which is clamped to 1.
		this.field_3847 = Math.max(1, 16 + (this.field_3840.method_43048(40) - 20));
		this.field_3844 = 0.5F;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.angularVelocity = 0.3F;
		this.angularAcceleration = 0.03F;
		this.method_18140(spriteSet);
	}

	/**
	 * Returns the same constant whatever partialTick is.
	 */
	@Override
	public int method_3068(float partialTick) {
		return class_765.field_32767;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	/**
	 * field_3839 is copied into field_3857 before it advances, so the two hold the values before
	 * and after this step. With 0.3 and 0.03, three ticks add 0.3, 0.33 and 0.36, 0.99 in all, and
	 * the growth has no cap.
	 */
	@Override
	public void method_3070() {
		super.method_3070();
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
