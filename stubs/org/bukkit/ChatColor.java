// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings here; in Bukkit, ChatColor is an enum.
	 */
	public static final String DARK_GREEN = "\u00a72", DARK_AQUA = "\u00a73", GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
