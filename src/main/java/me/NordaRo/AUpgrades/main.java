package me.NordaRo.AUpgrades;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{

    @Override
    public void onEnable()
    {

		// Each helper registers one recipe with the server. The calls share no state, so their
		// order has no effect. Leather pieces upgrade to iron (e to h) and iron pieces upgrade to
		// diamond (a to d).
		arecipe();
		brecipe();
		crecipe();
		drecipe();
		erecipe();
		frecipe();
		grecipe();
		hrecipe();
    }

	private void arecipe()
	{

	    // Amount 1 means each craft yields one piece.
	    ItemStack Dplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1); 
	    ShapelessRecipe arecipe = new ShapelessRecipe(Dplate);

		// Count 2 fills two separate slots. With two diamonds that makes four ingredients, small
		// enough for the player's 2x2 grid in any arrangement. So 2 iron chestplates and 2
		// diamonds give 1 diamond chestplate.
		arecipe.addIngredient(2, Material.IRON_CHESTPLATE);
	    arecipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(arecipe);
	}

	private void brecipe()
	{

	    ItemStack Dpants = new ItemStack(Material.DIAMOND_LEGGINGS, 1); 
	    ShapelessRecipe brecipe = new ShapelessRecipe(Dpants);

		brecipe.addIngredient(2, Material.IRON_LEGGINGS);
	    brecipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(brecipe);
	}

	private void crecipe()
	{

	    ItemStack Dhelm = new ItemStack(Material.DIAMOND_HELMET, 1); 
	    ShapelessRecipe crecipe = new ShapelessRecipe(Dhelm);

		crecipe.addIngredient(2, Material.IRON_HELMET);
	    crecipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(crecipe);
	}

	private void drecipe()
	{

	    ItemStack Dboot = new ItemStack(Material.DIAMOND_BOOTS, 1); 
	    ShapelessRecipe drecipe = new ShapelessRecipe(Dboot);

		drecipe.addIngredient(2, Material.IRON_BOOTS);
	    drecipe.addIngredient(2, Material.DIAMOND);
	    Bukkit.getServer().addRecipe(drecipe);
	}

	private void erecipe()
	{

	    ItemStack Iplate = new ItemStack(Material.IRON_CHESTPLATE, 1); 
	    ShapelessRecipe erecipe = new ShapelessRecipe(Iplate);

		// Same four-slot pattern: 2 leather chestplates and 2 iron ingots give 1 iron chestplate.
		erecipe.addIngredient(2, Material.LEATHER_CHESTPLATE);
	    erecipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(erecipe);
	}

	private void frecipe()
	{

	    ItemStack Ipants = new ItemStack(Material.IRON_LEGGINGS, 1); 
	    ShapelessRecipe frecipe = new ShapelessRecipe(Ipants);

		frecipe.addIngredient(2, Material.LEATHER_LEGGINGS);
	    frecipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(frecipe);
	}

	private void grecipe()
	{

	    ItemStack Ihelm = new ItemStack(Material.IRON_HELMET, 1); 
	    ShapelessRecipe grecipe = new ShapelessRecipe(Ihelm);

		grecipe.addIngredient(2, Material.LEATHER_HELMET);
	    grecipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(grecipe);
	}

	private void hrecipe()
	{

	    ItemStack Iboot = new ItemStack(Material.IRON_BOOTS, 1); 
	    ShapelessRecipe hrecipe = new ShapelessRecipe(Iboot);

		hrecipe.addIngredient(2, Material.LEATHER_BOOTS);
	    hrecipe.addIngredient(2, Material.IRON_INGOT);
	    Bukkit.getServer().addRecipe(hrecipe);
	}

}
