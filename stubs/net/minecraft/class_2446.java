// Stand-in for RecipeGenerator; inert.
package net.minecraft;

public abstract class class_2446 {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {}
	public abstract void method_10419();
	public void method_36445(class_1935 output, class_1935 input, String group, int count) { throw new UnsupportedOperationException(); }
}
