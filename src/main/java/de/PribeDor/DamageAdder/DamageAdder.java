/*
 * Plugin entry point: registers the damage listener, then seeds three default extra-damage values
 * into the config on first run.
 */
package de.PribeDor.DamageAdder;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DamageAdder extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EntityDamageByEntityListener(this), this);
		
		// An existing "da.one" key skips seeding, keeping edited values.
		if (getConfig().contains("da.one")) return;
		
		getConfig().addDefault("da.one", 1.0);
		getConfig().addDefault("da.two", 4.0);
		getConfig().addDefault("da.three", 8.0);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onDisable() {
		
	}
	
}
