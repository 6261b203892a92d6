// Stand-in for World: entities over solid ground below y 0, and explosions that are only recorded.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public int method_31600() { return 319; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
		explosions.add(String.format("explosion at %.2f %.2f %.2f power %s fire %s", x, y, z, power, createFire));
	}
	/** Ticks every entity, then drops the removed ones. */
	public void tick() {
		List.copyOf(entities).forEach(class_1297::method_5773);
		entities.removeIf(class_1297::method_31481);
	}
	public enum class_7867 { field_40888 }
}
