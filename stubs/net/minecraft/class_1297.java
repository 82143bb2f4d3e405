// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public float yaw, pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean field_6037;
	public class_1937 method_37908() { return world; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	/**
	 * Unlike Minecraft's Entity, adds velocity without marking it dirty.
	 */
	public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.x() + x, velocity.y() + y, velocity.z() + z); }
}
