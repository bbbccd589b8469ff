// Stands in for the Minecraft server: it runs the plugin with each argument as a typed command.
package org.bukkit.plugin.java;

import java.nio.file.Paths;
import misalin.main;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.config = new FileConfiguration(Paths.get(System.getProperty("plugins", "plugins"), "YouTuber", "config.yml"));
		plugin.onEnable();
		for (String typed : args) {
			boolean fromPlayer = typed.startsWith("/");
			String name = typed.substring(fromPlayer ? 1 : 0);
			plugin.onCommand(fromPlayer ? new Player() : System.out::println, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
