/*
 * Adds eight shapeless crafting recipes to the server when the plugin is enabled, each turning a
 * pair of armor pieces plus a pair of upgrade materials into one piece of the same slot one tier
 * higher. Each private helper builds and registers one recipe, and onEnable calls them all; the
 * helpers keep no fields or other shared state.
 */
package me.NordaRo.AUpgrades;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit loads this JavaPlugin subclass and calls onEnable on it, which is the only entry point
 * here.
 */
public class main extends JavaPlugin
{

    @Override
    public void onEnable()
    {

		// Each helper registers one recipe with the server. The calls share no state, so their
		// order has no effect. Leather pieces upgrade to iron and iron pieces upgrade to
		// diamond.
		diamondChestplateRecipe();
		diamondLeggingsRecipe();
		diamondHelmetRecipe();
		diamondBootsRecipe();
		ironChestplateRecipe();
		ironLeggingsRecipe();
		ironHelmetRecipe();
		ironBootsRecipe();
    }

	private void diamondChestplateRecipe()
	{

	    // A stack amount of 1 means each craft yields a single chestplate, whatever the count of
	    // inputs consumed.
	    ItemStack Dplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Dplate);

		// The count 2 adds two separate ingredient slots, so together with the diamonds the grid
		// must hold exactly four items: two iron chestplates and two diamonds, in any positions.
		recipe.addIngredient(2, Material.IRON_CHESTPLATE);
	    recipe.addIngredient(2, Material.DIAMOND);
	    // The recipe only takes effect once added to the server's recipe list; building it alone
	    // does nothing.
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void diamondLeggingsRecipe()
	{

	    ItemStack Dpants = new ItemStack(Material.DIAMOND_LEGGINGS, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Dpants);

		recipe.addIngredient(2, Material.IRON_LEGGINGS);
	    recipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void diamondHelmetRecipe()
	{

	    ItemStack Dhelm = new ItemStack(Material.DIAMOND_HELMET, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Dhelm);

		recipe.addIngredient(2, Material.IRON_HELMET);
	    recipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void diamondBootsRecipe()
	{

	    ItemStack Dboot = new ItemStack(Material.DIAMOND_BOOTS, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Dboot);

		recipe.addIngredient(2, Material.IRON_BOOTS);
	    recipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void ironChestplateRecipe()
	{

	    ItemStack Iplate = new ItemStack(Material.IRON_CHESTPLATE, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Iplate);

		// As in the diamond recipes, two leather chestplates and two iron ingots fill four slots
		// in any arrangement, and one iron chestplate results.
		recipe.addIngredient(2, Material.LEATHER_CHESTPLATE);
	    recipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void ironLeggingsRecipe()
	{

	    ItemStack Ipants = new ItemStack(Material.IRON_LEGGINGS, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Ipants);

		recipe.addIngredient(2, Material.LEATHER_LEGGINGS);
	    recipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void ironHelmetRecipe()
	{

	    ItemStack Ihelm = new ItemStack(Material.IRON_HELMET, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Ihelm);

		recipe.addIngredient(2, Material.LEATHER_HELMET);
	    recipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(recipe);
	}

	private void ironBootsRecipe()
	{

	    ItemStack Iboot = new ItemStack(Material.IRON_BOOTS, 1); 
	    ShapelessRecipe recipe = new ShapelessRecipe(Iboot);

		// Two leather boots and two iron ingots make one pair of iron boots.
		recipe.addIngredient(2, Material.LEATHER_BOOTS);
	    recipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(recipe);
	}

}
