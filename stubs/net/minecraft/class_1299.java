// Stand-in for EntityType, its Builder and factory, and two of the game's types.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_4048 method_18386) {
	public static final class_1299<class_1297> field_6110 = vanilla("end_crystal", class_1297::new, 2);
	/**
	 * Height 2 here, unlike the game's zombie, which is 1.95 tall.
	 */
	public static final class_1299<class_1309> field_6051 = vanilla("zombie", class_1309::new, 0.6F);
	public T create(class_1937 world) { return factory.create(this, world); }
	static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width) {
		return class_2378.method_39197(class_7923.field_41177, class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(id)), new class_1299<>(factory, new class_4048(width, 2)));
	}
	public record class_1300<T extends class_1297>(class_4049<T> factory, class_4048 dimensions) {
		/**
		 * Drops the spawn group, which the game's builder keeps.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, null); }
		public class_1300<T> method_17687(float width, float height) { return new class_1300<>(factory, new class_4048(width, height)); }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, dimensions); }
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
