// Stand-in for Enchantment, its Definition, Cost and Builder; inert.
package net.minecraft;

public interface class_1887 {
	/**
	 * Null here, where Minecraft gives a working codec.
	 */
	com.mojang.serialization.Codec<class_1887> field_51643 = null;
	static class_9700 method_60030(class_9427 definition) { throw new UnsupportedOperationException(); }
	static class_9427 method_58442(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_9274... slots) { throw new UnsupportedOperationException(); }
	static class_9426 method_58441(int base, int perLevel) { throw new UnsupportedOperationException(); }
	interface class_9427 {}
	interface class_9426 {}
	interface class_9700 {
		class_1887 method_60060(class_2960 id);
	}
}
