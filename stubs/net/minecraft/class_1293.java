// Stand-in for StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_6880<class_1291> type;
	int duration, amplifier;
	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
}
