// Stands in for a player's client: it prints what the player gets, marked "> ".
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public void sendMessage(String message) {
		System.out.println("> " + message);
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("> " + sound);
	}
}
