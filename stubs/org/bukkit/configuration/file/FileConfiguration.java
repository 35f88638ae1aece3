// Stand-in for the Bukkit plug-in configuration, kept in memory.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public FileConfiguration(Properties defaults) {
		super(defaults);
	}

	public boolean contains(String path) {
		// Ignores defaults, unlike Bukkit, where a default-only path counts.
		return containsKey(path);
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public double getDouble(String path) {
		Object value = getOrDefault(path, defaults.get(path));
		return value == null ? 0 : ((Number) value).doubleValue();
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
		if (value) defaults.forEach(this::putIfAbsent);
	}

}
