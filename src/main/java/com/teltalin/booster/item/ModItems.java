/*
 * Creates and registers the single BoosterItem under the mod's id with the name "booster", then
 * hooks it into an item group's entries through a Fabric event. BOOSTER is registered when this
 * class is initialized, so the first call to registerModItems triggers that registration before
 * the listener is attached.
 */
package com.teltalin.booster.item;

import com.teltalin.booster.Booster;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * maxDamage 10000 equals the item's energy capacity, so one missing energy unit maps to one
     * damage point.
     */
    public static final class_1792 BOOSTER = registerItem("booster", new BoosterItem(new FabricItemSettings().maxDamage(10000)));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BOOSTER);
    }


    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Booster.MOD_ID, name), item);
    }



    public static void registerModItems() {
        Booster.LOGGER.info("Registering Mod Items for " + Booster.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToIngredientItemGroup);

    }
}
