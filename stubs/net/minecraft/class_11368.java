// Stand-in for ReadView.
package net.minecraft;

public record class_11368(java.util.Map<String, Integer> values) {
	public int method_71424(String key, int fallback) { return values.getOrDefault(key, fallback); }
}
