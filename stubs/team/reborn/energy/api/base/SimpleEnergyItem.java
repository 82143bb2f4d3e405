// Stand-in for Team Reborn Energy's SimpleEnergyItem: energy kept in the stack's NBT.
package team.reborn.energy.api.base;

import net.minecraft.class_1799;

public interface SimpleEnergyItem {
	long getEnergyCapacity(class_1799 stack);
	long getEnergyMaxInput(class_1799 stack);
	long getEnergyMaxOutput(class_1799 stack);
	default long getStoredEnergy(class_1799 stack) { return stack.nbt.getOrDefault("energy", 0L); }
	default void setStoredEnergy(class_1799 stack, long amount) { stack.nbt.put("energy", amount); }
	default boolean tryUseEnergy(class_1799 stack, long amount) {
		long stored = getStoredEnergy(stack);
		boolean enough = amount <= stored && amount <= getEnergyMaxOutput(stack);
		if (enough) setStoredEnergy(stack, stored - amount);
		return enough;
	}
}
