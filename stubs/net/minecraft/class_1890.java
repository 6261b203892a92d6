// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static void method_60107(class_3218 world, class_1297 target, class_1282 source) {}
	/**
	 * Returns baseDamage unchanged, with no enchantment effects.
	 */
	public static float method_60120(class_3218 world, class_1799 weapon, class_1297 target, class_1282 source, float baseDamage) { return baseDamage; }
}
