/*
 * Client-side particle, smaller and shorter-lived than the banisher's, that spins faster each
 * tick. The nested provider keeps its sprite set and builds one particle per spawn request. The
 * constructor scales field_17867 by 1.5, fixes field_3847 at 7 and halves the spawn speeds. Each
 * tick advances field_3839 by angularVelocity, which grows by angularAcceleration.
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
public class HeartressistparticleParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static HeartressistparticleParticleProvider provider(class_4002 spriteSet) {
		return new HeartressistparticleParticleProvider(spriteSet);
	}

	public static class HeartressistparticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public HeartressistparticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every particle from this provider shares the one sprite set.
		 */
		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeartressistparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeartressistparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.4f, 0.4f);
		// Multiplies whatever field_17867 held after the lines above, so the result is 1.5 times
		// that value.
		this.field_17867 *= 1.5f;
		// Fixed at 7, with no random spread, unlike the banisher particle.
		this.field_3847 = 7;
		this.field_3844 = 0.4F;
		this.field_3862 = true;
		// Spawn speeds are halved, so a speed of 0.2 becomes 0.1 on each axis.
		this.field_3852 = vx * 0.5D;
		this.field_3869 = vy * 0.5D;
		this.field_3850 = vz * 0.5D;
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.05F;
		this.method_18140(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		return class_765.field_32767;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	/**
	 * The previous value is saved before the advance, as in the banisher particle. With 0.5 and
	 * 0.05, three ticks add 0.5, 0.55 and 0.6, 1.65 in all.
	 */
	@Override
	public void method_3070() {
		super.method_3070();
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
