// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1799 mainHand = new class_1799(null), offHand = new class_1799(null), chest = new class_1799(null);
	public boolean gliding;
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	// The chest is the only slot here.
	public class_1799 method_6118(class_1304 slot) { return chest; }
	public boolean method_6128() { return gliding; }
}
