// Stand-in for InventoryChangedCriterion; inert.
package net.minecraft;

public class class_2066 {
	public static class class_2068 {
		/**
		 * Throws, unlike Minecraft.
		 */
		public static class_175 method_8959(class_1935... items) { throw new UnsupportedOperationException(); }
	}
}
