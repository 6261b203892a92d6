// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42327 = of("wither_skull");
	public static final class_5321<class_8110> field_42349 = of("magic");
	public static final class_5321<class_8110> field_42329 = of("indirect_magic");
	public static final class_5321<class_8110> field_42325 = of("fireball");
	public static final class_5321<class_8110> field_42326 = of("unattributed_fireball");
	public static final class_5321<class_8110> field_42360 = of("mob_attack");
	private static class_5321<class_8110> of(String id) { return class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(id)); }
}
