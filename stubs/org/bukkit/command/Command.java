// Stands in for Bukkit's command, named as typed.
package org.bukkit.command;

public interface Command {
	String getName();
}
