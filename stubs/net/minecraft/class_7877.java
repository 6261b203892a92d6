// Stand-in for RegistryBuilder; inert.
package net.minecraft;

public interface class_7877 {
	<T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap);
	interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
