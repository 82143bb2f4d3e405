package com.teltalin.booster;

import com.teltalin.booster.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Booster implements ModInitializer {
	public static final String MOD_ID = "booster";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems loads it and runs its static registration of BOOSTER. Without this
		// call the item is never registered.
		ModItems.registerModItems();
	}
}
