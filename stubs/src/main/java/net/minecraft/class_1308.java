// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Only returns the data; Minecraft also sets mob state.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) { return data; }
}
