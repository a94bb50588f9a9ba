// Stand-in for Bukkit's ShapelessRecipe: a result and its ingredients, in any arrangement.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe
{
    private final ItemStack result;
    private final List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result)
    {
        this.result = result;
    }

    /**
     * This stub has no limit, unlike Bukkit, which rejects more than nine ingredients in total.
     */
    public void addIngredient(int count, Material ingredient)
    {
        ingredients.addAll(Collections.nCopies(count, ingredient));
    }

    @Override
    public String toString()
    {
        return ingredients + " -> " + result;
    }
}
