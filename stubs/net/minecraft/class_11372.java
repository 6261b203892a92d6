// Stand-in for WriteView.
package net.minecraft;

public class class_11372 {
	final java.util.Map<String, Integer> values = new java.util.HashMap<>();
	public void method_71465(String key, int value) { values.put(key, value); }
}
