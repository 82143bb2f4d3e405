// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1799 {
	public final class_1792 item;
	public int damage;
	public final Map<String, Long> nbt = new TreeMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public void method_7974(int damage) { this.damage = damage; }
	/**
	 * Never null here; Minecraft's returns null for a stack without NBT.
	 */
	public Map<String, Long> method_7969() { return nbt; }
}
