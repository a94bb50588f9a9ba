// Stand-in for Bukkit's ItemStack: an amount of one material.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int amount)
{
    @Override
    public String toString()
    {
        // Prints "1 TYPE"; Bukkit prints "ItemStack{TYPE x 1}".
        return amount + " " + type;
    }
}
