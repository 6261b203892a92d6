// Stand-in for ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
	class_1297 owner;
	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	public class_1297 method_37225() { return owner != null ? owner : this; }
	/**
	 * Never hits its owner, unlike Minecraft once the projectile has left it.
	 */
	protected boolean method_26958(class_1297 entity) { return entity.method_5805() && entity != owner; }
	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
		else method_24920((class_3965) hitResult);
	}
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}
}
