// Stand-in for the Bukkit API and a Bukkit server; main runs the console lines shown in README.md.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	public static Player[] getOnlinePlayers() { return players.toArray(new Player[0]); }

	public static void main(String[] args) throws Exception {
		Map yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		for (Object name : ((Map) yml.get("commands")).keySet()) plugin.commands.put(name, new Command());
		players.clear();
		plugin.onEnable();
		var in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			var words = new LinkedList<>(List.of(line.split(" ")));
			String first = words.pop();
			if (first.equals("join")) { players.add(new Player(words.pop(), words)); continue; }
			CommandSender sender = new CommandSender("CONSOLE");
			for (Player p : players) if (p.getName().equals(first)) { sender = p; first = words.pop(); break; }
			String label = first.replace("/", "");
			Command cmd = plugin.getCommand(label);
			// The boolean that onCommand returns is ignored here, unlike Bukkit, which sends the
			// usage text when it is false.
			if (cmd == null) sender.sendMessage("Unknown command.");
			else cmd.executor.onCommand(sender, cmd, label, words.toArray(new String[0]));
		}
		plugin.onDisable();
	}
}
