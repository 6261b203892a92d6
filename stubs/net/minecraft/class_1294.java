// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5920 = new class_6880.class_6883<>(
			class_5321.method_29179(class_5321.<class_1291>method_29180(class_2960.method_60656("mob_effect")), class_2960.method_60656("wither")), new class_1291());
}
