// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	public final Map<Object, Command> commands = new HashMap<>();
	/**
	 * This is an exact, case-sensitive lookup, while Bukkit lowercases the name and also matches
	 * aliases.
	 */
	public Command getCommand(String name) { return commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
}
