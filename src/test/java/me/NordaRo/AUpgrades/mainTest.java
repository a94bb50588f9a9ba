/*
 * Checks which shapeless recipes the plug-in registers: Server.load() enables the class that
 * plugin.yml's main entry names, and the test compares that server's recipe list as strings.
 */
package me.NordaRo.AUpgrades;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest
{
    @Test
    public void enablingRegistersTheEightArmourUpgrades() throws Exception
    {
        // List equality depends on order, so the recipes must be registered in exactly this order;
        // each string is the ingredient list, with each material repeated as often as its count,
        // followed by the result's amount and material.
        assertEquals(List.of(
            "[IRON_CHESTPLATE, IRON_CHESTPLATE, DIAMOND, DIAMOND] -> 1 DIAMOND_CHESTPLATE",
            "[IRON_LEGGINGS, IRON_LEGGINGS, DIAMOND, DIAMOND] -> 1 DIAMOND_LEGGINGS",
            "[IRON_HELMET, IRON_HELMET, DIAMOND, DIAMOND] -> 1 DIAMOND_HELMET",
            "[IRON_BOOTS, IRON_BOOTS, DIAMOND, DIAMOND] -> 1 DIAMOND_BOOTS",
            "[LEATHER_CHESTPLATE, LEATHER_CHESTPLATE, IRON_INGOT, IRON_INGOT] -> 1 IRON_CHESTPLATE",
            "[LEATHER_LEGGINGS, LEATHER_LEGGINGS, IRON_INGOT, IRON_INGOT] -> 1 IRON_LEGGINGS",
            "[LEATHER_HELMET, LEATHER_HELMET, IRON_INGOT, IRON_INGOT] -> 1 IRON_HELMET",
            "[LEATHER_BOOTS, LEATHER_BOOTS, IRON_INGOT, IRON_INGOT] -> 1 IRON_BOOTS"),
            Server.load().recipes.stream().map(String::valueOf).toList());
    }
}
