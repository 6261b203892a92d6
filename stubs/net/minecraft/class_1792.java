// Stand-in for Item and Item.Settings; an item knows its id from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_5321<class_1792> key;
	public class_1792(class_1793 settings) { key = settings.key; }
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		class_5321<class_1792> key;
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
