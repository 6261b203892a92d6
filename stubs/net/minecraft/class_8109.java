// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48797(class_5321<class_8110> type, class_1297 source, class_1297 attacker) { return new class_1282(type, source, attacker); }
	/**
	 * With no attacker, Minecraft names the fireball as attacker; here it stays null.
	 */
	public class_1282 method_48804(class_3855 fireball, class_1297 attacker) { return method_48797(attacker == null ? class_8111.field_42326 : class_8111.field_42325, fireball, attacker); }
	public class_1282 method_48815(class_1297 source, class_1297 attacker) { return method_48797(class_8111.field_42329, source, attacker); }
	public class_1282 method_48812(class_1309 attacker) { return method_48797(class_8111.field_42360, attacker, attacker); }
	public class_1282 method_48831() { return method_48797(class_8111.field_42349, null, null); }
}
