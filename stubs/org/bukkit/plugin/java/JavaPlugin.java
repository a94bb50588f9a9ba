// Stand-in for Bukkit's JavaPlugin: the server calls onEnable() once it has loaded the plug-in.
package org.bukkit.plugin.java;

/**
 * Constructible directly, unlike Bukkit's, which requires its plug-in class loader.
 */
public abstract class JavaPlugin
{
    public void onEnable()
    {
    }
}
