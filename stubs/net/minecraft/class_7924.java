// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_5712>> field_41273 = of("game_event");
	public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	static <T> class_5321<class_2378<T>> of(String id) { return class_5321.method_29180(class_2960.method_60656(id)); }
	/** As with Fabric API, a registry outside minecraft has its namespace in front. */
	public static String method_60915(class_5321<? extends class_2378<?>> key) {
		class_2960 id = key.method_29177();
		return (id.method_12836().equals("minecraft") ? "" : id.method_12836() + "/") + id.method_12832();
	}
}
