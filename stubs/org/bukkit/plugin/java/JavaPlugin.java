// Stands in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.IOException;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	protected FileConfiguration config;

	public FileConfiguration getConfig() {
		// Unlike Bukkit, which loads config.yml on first call, this returns the field only as it
		// was set.
		return config;
	}

	public void saveConfig() {
		try {
			config.save();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
