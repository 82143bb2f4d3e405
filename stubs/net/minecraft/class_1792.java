// Stand-in for Minecraft's Item and its Settings, with the hooks items override (Fabric API adds the last).
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}
	/**
	 * Minecraft handles food items first here; this stub always passes the held stack back.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1271.method_22427(player.method_5998(hand)); }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public boolean allowNbtUpdateAnimation(class_1657 player, class_1268 hand, class_1799 oldStack, class_1799 newStack) { return true; }

	public static class class_1793 { public int maxDamage; }
}
