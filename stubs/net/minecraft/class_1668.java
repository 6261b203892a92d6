// Stand-in for ExplosiveProjectileEntity: flies straight into the first entity whose box holds its next position.
package net.minecraft;

public class class_1668 extends class_1676 {
	public class_1668(class_1299<? extends class_1668> type, class_1937 world) { super(type, world); }
	public void method_5773() {
		super.method_5773();
		var next = pos.method_1019(velocity);
		// Checks only the next position against each box, where Minecraft traces the whole move.
		var target = world.entities.stream().filter(e -> e != this && method_26958(e) && e.method_65341(e.pos).method_1006(next)).findFirst();
		if (target.isPresent()) method_7488(new class_3966(target.get()));
		else if (next.y() < 0) method_7488(new class_3965());
		else pos = next;
		float drag = method_7466();
		velocity = new class_243(velocity.x() * drag, velocity.y() * drag, velocity.z() * drag);
	}
	protected boolean method_7468() { return true; }
	protected float method_7466() { return 0.95F; }
	protected float method_55583() { return 0.8F; }
	protected class_2394 method_7467() { return null; }
}
