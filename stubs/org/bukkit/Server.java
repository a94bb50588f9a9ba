// Stand-in for the Minecraft server: loads the plug-in that plugin.yml names and keeps its recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    public final List<ShapelessRecipe> recipes = new ArrayList<>();

    public boolean addRecipe(ShapelessRecipe recipe)
    {
        return recipes.add(recipe);
    }

    // Creates the class that plugin.yml's main: names and enables it on a new server.
    public static Server load() throws Exception
    {
        Properties plugin = new Properties();
        // Read as Properties, not YAML as in Bukkit; the flat "main:" line still parses.
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        Bukkit.setServer(new Server());
        Class<?> main = Class.forName(plugin.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
        return Bukkit.getServer();
    }

    public static void main(String[] args) throws Exception
    {
        load().recipes.forEach(System.out::println);
    }
}
