// Stand-in for Minecraft's creative tabs: each runs its listeners when filled.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_7706 {
	public static final class_7706 field_41060 = new class_7706();
	public final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();
	public List<class_1792> fill() { FabricItemGroupEntries entries = new FabricItemGroupEntries(); listeners.forEach(listener -> listener.accept(entries)); return entries; }
}
