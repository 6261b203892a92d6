// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	final class_2945 tracker;
	public int field_6012;
	int fireTicks;
	class_243 pos = new class_243(0, 0, 0), velocity = pos;
	boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		var builder = new class_2945.class_9222();
		method_5693(builder);
		tracker = builder.tracker;
	}
	protected void method_5693(class_2945.class_9222 builder) {}
	/**
	 * Counts age and burns fire ticks down only; the game's entity tick also hurts a burning
	 * entity.
	 */
	public void method_5773() { field_6012++; fireTicks = Math.max(fireTicks - 1, 0); }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_73183() { return world; }
	public class_2945 method_5841() { return tracker; }
	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public int method_20802() { return fireTicks; }
	public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public int method_31478() { return (int) Math.floor(pos.y()); }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	/** Stands on pos, centred on it horizontally. */
	protected class_238 method_65341(class_243 pos) {
		var size = type.method_18386();
		return class_238.method_30048(pos.method_1019(new class_243(0, size.comp_2186() / 2, 0)), size.comp_2185(), size.comp_2186(), size.comp_2185());
	}
	public boolean method_5805() { return !removed; }
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }
	public boolean method_30949(class_1297 other) { return false; }
	public class_3419 method_5634() { return class_3419.field_15254; }
	protected void method_5749(class_11368 view) {}
	protected void method_5652(class_11372 view) {}
	/** Copies position and velocity, then passes the original's custom data through a save and a load. */
	public void method_5878(class_1297 original) {
		// Fire ticks are not carried over, though the game's copy keeps them through its full save
		// and load.
		pos = original.pos;
		velocity = original.velocity;
		var view = new class_11372();
		original.method_5652(view);
		method_5749(new class_11368(view.values));
	}
}
