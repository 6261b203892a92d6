// Stand-in for Advancement.Builder; inert.
package net.minecraft;

public class class_161 {
	public interface class_162 {
		/**
		 * Throws here, unlike Minecraft, which returns a new builder.
		 */
		static class_162 method_707() { throw new UnsupportedOperationException(); }
		class_162 method_705(String name, class_175 criterion);
		class_8779 method_694(java.util.function.Consumer<class_8779> exporter, String id);
	}
}
