/*
 * Defines an energy-storing item that, when used on the server under the conditions checked in
 * method_7836, spends 1000 energy from the held stack and pushes the player along their look
 * direction. Energy lives in SimpleEnergyItem's per-stack storage, with a capacity of 10000, input
 * 500 and output 1000. Each tick, method_7888 turns the missing energy into stack damage, so wear
 * tracks charge. The tooltip prints stored over capacity.
 */
package com.teltalin.booster.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

import team.reborn.energy.api.base.SimpleEnergyItem;

public class BoosterItem extends class_1792 implements SimpleEnergyItem {

    public BoosterItem(class_1792.class_1793 settings) {
        super(settings);

    }

    /**
     * After the superclass step, stored energy is forced to 0, so a stack produced this way starts
     * empty.
     */
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        this.setStoredEnergy(stack, 0);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Prints the held stack's method_7969 value on every use, on both sides, before any
        // condition is checked.
        System.out.print(String.valueOf(player.method_5998(hand).method_7969()));
        // The boost runs only when method_8608 is false (the same side check used in method_7888),
        // the class_1304.field_6174 slot holds a class_1770, and method_6128 is true.
        if (!player.method_37908().method_8608() && player.method_6118(class_1304.field_6174).method_7909() instanceof class_1770 && player.method_6128() ) {
            // The 1000 cost equals getEnergyMaxOutput, so a full charge gives ten boosts, and when
            // less than 1000 is stored no boost happens.
            if (tryUseEnergy(player.method_5998(hand), 1000)) {
                applyDirectionalBoost(player);
            }
        }
        // The held stack is returned whether or not energy was spent.
        return class_1271.method_22427(player.method_5998(hand));
    }

    private static void applyDirectionalBoost(class_1657 player) {
        // Get the player's facing direction based on yaw and pitch
        float yaw = player.method_36454();
        float pitch = player.method_36455();

        // Convert yaw and pitch from degrees to radians
        float yawRad = (float) Math.toRadians(-yaw);
        // Both angles are negated; yaw 0 and pitch 0 give the vector (0, 0, 1), and pitch -90
        // gives y = 1 with x = z = 0.
        float pitchRad = (float) Math.toRadians(-pitch);

        // Calculate the direction vector components
        double x = Math.sin(yawRad) * Math.cos(pitchRad);
        double y = Math.sin(pitchRad);
        // These components always form a unit vector, so boostStrength alone sets how much speed
        // is added.
        double z = Math.cos(yawRad) * Math.cos(pitchRad);

        // Apply boost along the calculated direction
        double boostStrength = 1.5;
        player.method_5762(x * boostStrength, y * boostStrength, z * boostStrength);
        player.field_6037 = true;

        // Limit max speed after boosting
        limitPlayerSpeed(player, 7.0);
    }

    /**
     * Scales the velocity down uniformly, keeping its direction; a length of 10 with max 7 gives
     * scale 0.7 and a new length of 7, and slower velocities are left unchanged.
     */
    private static void limitPlayerSpeed(class_1657 player, double maxSpeed) {
        class_243 velocity = player.method_18798();
        double currentSpeed = velocity.method_1033();
        if (currentSpeed > maxSpeed) {
            double scale = maxSpeed / currentSpeed;
            class_243 limitedVelocity = velocity.method_1021(scale);
            player.method_18799(limitedVelocity);
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608()) {
            long maxEnergy = getEnergyCapacity(stack);
            long currentEnergy = getStoredEnergy(stack);

            // Update the item's damage based on the remaining energy
            int damage = (int) (maxEnergy - currentEnergy);
            stack.method_7974(damage);
        }
    }

    // Prevent constant recreation of the item during sync updates
    @Override
    public boolean allowNbtUpdateAnimation(class_1657 player, class_1268 hand, class_1799 oldStack, class_1799 newStack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before the superclass lines so it shows first, for example "4000 / 10000 E".
        tooltip.add(class_2561.method_43470(getStoredEnergy(stack) + " / " + getEnergyCapacity(stack) + " E").method_27692(class_124.field_1065));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public long getEnergyCapacity(class_1799 stack) {
        return 10000;
    }

    @Override
    public long getEnergyMaxInput(class_1799 stack) {
        return 500; // Maximum energy that can be inserted at once
    }

    @Override
    public long getEnergyMaxOutput(class_1799 stack) {
        return 1000; // Maximum energy that can be extracted at once
    }

    /**
     * Both accessors delegate to SimpleEnergyItem's defaults, and every energy read or write in
     * this class goes through them.
     */
    @Override
    public long getStoredEnergy(class_1799 stack) {
        return SimpleEnergyItem.super.getStoredEnergy(stack);
    }

    @Override
    public void setStoredEnergy(class_1799 stack, long amount) {
        SimpleEnergyItem.super.setStoredEnergy(stack, amount);
    }
}
