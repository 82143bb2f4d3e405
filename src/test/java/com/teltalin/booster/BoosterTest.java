/*
 * Checks the booster item. load initializes the mod once and fetches the item. Each test then gets
 * a fresh instance, whose constructor sets up a gliding server-side player who wears an elytra and
 * holds a booster with 2500 E. Results are compared as velocity text to four decimals, stored
 * energy, damage and tooltip lines.
 */
package com.teltalin.booster;

import static org.junit.jupiter.api.Assertions.*;

import com.teltalin.booster.item.BoosterItem;
import com.teltalin.booster.item.ModItems;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class BoosterTest {
	static BoosterItem booster;
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657();
	final class_1799 stack = new class_1799(booster);
	final class_1799 elytra = new class_1799(new class_1770(new class_1792.class_1793()));

	@BeforeAll
	static void load() {
		new Booster().onInitialize();
		booster = (BoosterItem) class_7923.field_41178.entries.get(new class_2960("booster", "booster"));
	}

	// Gliding on the server side, elytra worn, 2500 E held.
	BoosterTest() {
		player.world = world;
		player.gliding = true;
		player.chest = elytra;
		player.mainHand = stack;
		booster.setStoredEnergy(stack, 2500);
	}

	String rightClick() {
		booster.method_7836(world, player, class_1268.field_5808);
		class_243 v = player.method_18798();
		// Four decimals keep the string comparisons exact, and a tiny negative component prints as
		// -0.0000.
		return String.format("%.4f %.4f %.4f", v.x(), v.y(), v.z());
	}

	@Test
	void loadingRegistersTheBoosterAndListsItInIngredients() {
		assertSame(ModItems.BOOSTER, booster);
		assertEquals(List.of(booster), class_7706.field_41060.fill());
	}

	@Test
	void rightClickBoostsAlongTheLookAndSpends1000() {
		player.yaw = -45;
		player.pitch = -30;
		// Starting from rest, the expected velocity has length 1.5, and its y of 0.75 is 1.5 × sin
		// 30° for the upward pitch.
		assertEquals("0.9186 0.7500 0.9186", rightClick());
		assertEquals(1500, booster.getStoredEnergy(stack));
		assertTrue(player.field_6037);
	}

	@ParameterizedTest
	@ValueSource(strings = {"client side", "elytra held, other item worn", "not gliding", "999 E"})
	void rightClickDoesNothingWhenAConditionIsUnmet(String unmet) {
		switch (unmet) {
			case "client side" -> world.client = true;
			// An elytra held in the off hand does not stand in for one worn on the chest.
			case "elytra held, other item worn" -> { player.chest = new class_1799(booster); player.offHand = elytra; }
			case "not gliding" -> player.gliding = false;
			// 999 E is one short of the 1000 that a boost spends.
			default -> booster.setStoredEnergy(stack, 999);
		}
		assertEquals("0.0000 0.0000 0.0000", rightClick());
		assertEquals(unmet.equals("999 E") ? 999 : 2500, booster.getStoredEnergy(stack));
	}

	@Test
	void speedOver7IsScaledBackAlongTheSameDirection() {
		player.pitch = -90;
		player.velocity = new class_243(5, 5, 0);
		// (5, 6.5, 0) has length 8.2006; scaled to 7.
		assertEquals("4.2680 5.5484 -0.0000", rightClick());
	}

	@Test
	void energyShowsAsDamageAndTooltipAndCraftingEmptiesIt() {
		world.client = true;
		// A client-side tick leaves damage untouched.
		booster.method_7888(stack, world, player, 0, true);
		assertEquals(0, stack.damage);
		world.client = false;
		// On the server side, damage becomes capacity minus energy: 10000 − 2500 = 7500.
		booster.method_7888(stack, world, player, 0, true);
		assertEquals(7500, stack.damage);
		List<class_2561> tooltip = new ArrayList<>();
		booster.method_7851(stack, world, tooltip, new class_1836());
		assertEquals("[2500 / 10000 E]", tooltip.toString());
		booster.method_7843(stack, world, player);
		assertEquals(0, booster.getStoredEnergy(stack));
		// False keeps the held item from replaying its equip animation each time its energy NBT
		// changes.
		assertFalse(booster.allowNbtUpdateAnimation(player, class_1268.field_5808, stack, stack));
	}
}
