// Stands in for Bukkit's sender of a command.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
