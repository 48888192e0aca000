// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final List<String> permissions;
	public Player(String name, List<String> permissions) { super(name); this.permissions = permissions; }
	/**
	 * Only the words given on the join line count here, while Bukkit also applies plugin.yml
	 * defaults and operator status.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
}
