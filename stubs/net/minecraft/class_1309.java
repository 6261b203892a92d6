// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	float health = 20;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.clamp(health, 0, 20); }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	/**
	 * Takes the full amount each call; the game's living entities also apply armour and a hurt
	 * cooldown.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805()) return false;
		method_6033(health - amount);
		return true;
	}
	public void method_6025(float amount) { if (method_5805()) method_6033(health + amount); }
	public boolean method_37222(class_1293 effect, class_1297 source) { effects.put(effect.type, effect); return true; }
	public void method_6114(class_1297 target) {}
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public void method_5773() { super.method_5773(); effects.values().removeIf(effect -> --effect.duration <= 0); }
}
