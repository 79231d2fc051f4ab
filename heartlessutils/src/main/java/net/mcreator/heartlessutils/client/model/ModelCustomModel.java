/*
 * Model with six fixed parts. createBodyLayer describes six named boxes with their placements and
 * builds them at a 64 by 64 size. The constructor then pulls the built parts back out by those
 * same names. The render method draws all six with one set of light, overlay and colour values.
 * Nothing in this class changes the parts' pose between frames.
 */
package net.mcreator.heartlessutils.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone3;
	public final class_630 bone4;
	public final class_630 bone5;
	public final class_630 bone6;
	/**
	 * Layer id that HeartlessutilsModModels registers together with createBodyLayer, pairing this
	 * definition with the "main" layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("heartlessutils", "model_custom_model"), "main");

	/**
	 * Each lookup name must match a name passed to method_32117 in createBodyLayer; renaming a
	 * part in one place but not the other breaks that link.
	 */
	public ModelCustomModel(class_630 root) {
		this.bone = root.method_32086("bone");
		this.bone2 = root.method_32086("bone2");
		this.bone3 = root.method_32086("bone3");
		this.bone4 = root.method_32086("bone4");
		this.bone5 = root.method_32086("bone5");
		this.bone6 = root.method_32086("bone6");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 6.0F, 2.0F));

		partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(0, 14).method_32098(-8.0F, -7.0F, 0.0F, 6.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 17.0F, 0.0F));

		// bone3 and bone6 use identical box numbers and differ only in their first offset (0
		// versus 8) and first placement value (4 versus -4), so the pair sits mirrored on that
		// axis.
		partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(0, 25).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, 10.5F, 2.0F));

		partdefinition.method_32117("bone4", class_5606.method_32108().method_32101(20, 14).method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 17.0F, 2.0F));

		partdefinition.method_32117("bone5", class_5606.method_32108().method_32101(20, 23).method_32098(-1.5F, -0.5F, -1.0F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.5F, 17.5F, 2.0F));

		partdefinition.method_32117("bone6", class_5606.method_32108().method_32101(8, 25).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.0F, 10.5F, 2.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the movement and look arguments passed in have no effect on this model.
	 */
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in a fixed order with identical arguments, so one tint and alpha apply to
	 * every part. A part added to createBodyLayer is not drawn unless a field, a lookup and a call
	 * are added here too.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
