// Stand-in for Registry: ids to values.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.entries.put(key.method_29177(), value); return value; }
	public com.mojang.serialization.Codec<T> method_39673() { return value -> method_10221(value).toString(); }
	/**
	 * Throws for an unregistered value, where Minecraft returns null.
	 */
	public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElseThrow(); }
}
