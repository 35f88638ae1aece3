// Stand-in for the Bukkit plug-in base class.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private final FileConfiguration config = new FileConfiguration(new Properties());

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		// Prints rather than writing config.yml to disk.
		System.out.println("config.yml: " + config);
	}

}
