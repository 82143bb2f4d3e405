// Plays the host (Fabric Loader and Minecraft) for the mod. Arguments: energy, yaw, pitch, right-clicks.
import com.teltalin.booster.Booster;
import com.teltalin.booster.client.BoosterClient;
import com.teltalin.booster.item.BoosterItem;
import java.util.*;
import net.minecraft.*;

public class BoosterExample {
	public static void main(String[] args) {
		// Runs both entrypoints as the loader would, so the item registry and the tab's listener
		// are filled before anything below reads them.
		new Booster().onInitialize();
		new BoosterClient().onInitializeClient();
		class_2378<class_1792> items = class_7923.field_41178;
		List<class_1792> tab = class_7706.field_41060.fill();
		// Fills the tab once and prints the id of every registered item found in it.
		items.entries.forEach((id, item) -> { if (tab.contains(item)) System.out.println("Ingredients tab lists " + id); });
		// A missing id gives null here, and the first call on booster then throws a
		// NullPointerException.
		BoosterItem booster = (BoosterItem) items.entries.get(new class_2960(Booster.MOD_ID, "booster"));
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		player.world = world;
		class_1799 stack = new class_1799(booster);
		// Crafting empties the stack's energy, so the energy from args[0] is stored after it
		// rather than before.
		booster.method_7843(stack, world, player);
		booster.setStoredEnergy(stack, Long.parseLong(args[0]));
		player.mainHand = stack;
		// Wearing an elytra and gliding are two of the conditions a right-click needs before it
		// boosts.
		player.chest = new class_1799(new class_1770(new class_1792.class_1793()));
		player.gliding = true;
		player.yaw = Float.parseFloat(args[1]);
		player.pitch = Float.parseFloat(args[2]);
		for (int i = 1; i <= Integer.parseInt(args[3]); i++) {
			System.out.print("right-click " + i + ", held stack NBT ");
			booster.method_7836(world, player, class_1268.field_5808);
			class_243 v = player.method_18798();
			System.out.printf(" -> velocity (%.3f, %.3f, %.3f), %d E%n", v.x(), v.y(), v.z(), booster.getStoredEnergy(stack));
		}
		// A selected server-side tick turns energy into damage: with a capacity of 10000, 2500 E
		// shows as damage 7500.
		booster.method_7888(stack, world, player, 0, true);
		System.out.println("damage " + stack.damage + " of " + booster.maxDamage);
		List<class_2561> tooltip = new ArrayList<>();
		booster.method_7851(stack, world, tooltip, new class_1836());
		System.out.println("tooltip " + tooltip);
	}
}
