/*
 * Handles the admin help command: a player's arguments are joined into one message, echoed back to
 * that player, then sent to every online player holding AdminHelp.Admin. The player is told when
 * no such staff received it. Every path returns true, so Bukkit never shows the command's usage
 * text.
 */
package AdminHelp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandAdmin implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		
		// Console and other non-player senders are refused, since the reply and the staff lookup
		// need a player.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "[Admin Help] " + ChatColor.GRAY + "You must be in game to use this command.");
			return true;
		}
		 
		Player player = (Player) sender;
		if(args.length == 0){
			// With no arguments under any other label, nothing is sent and the method reaches the
			// final return.
			if(commandLabel.equalsIgnoreCase("admin") || commandLabel.equalsIgnoreCase("adminhelp")) {
				player.sendMessage(ChatColor.RED + "[Admin Help] " + ChatColor.YELLOW + "Message argument missing.");
				return true;
			}
		} else if(args.length >= 1){
				String message = getFinalArg(args, 0);
				player.sendMessage(ChatColor.DARK_GREEN + "[" + ChatColor.GREEN + "You" + ChatColor.DARK_GREEN + " -> " + ChatColor.GREEN + "Admins" + ChatColor.DARK_GREEN +"] " + ChatColor.DARK_AQUA + message);
				Player[] onlinePlayers = Bukkit.getOnlinePlayers();
				if(onlinePlayers.length == 0) { return true; }
				// Forward the message to every online player with the admin permission
				boolean staffOnline = false;
				for(Player p : onlinePlayers){
					if(p.hasPermission("AdminHelp.Admin")){
						// A sender who also holds the permission gets both the echo and this
						// forwarded copy.
						p.sendMessage(ChatColor.DARK_GREEN + "[" + ChatColor.GREEN + sender.getName() + ChatColor.DARK_GREEN + " -> " + ChatColor.GREEN + "Admins" + ChatColor.DARK_GREEN +"] " + ChatColor.DARK_AQUA + message);
						staffOnline = true;
					}
				}
				if(!staffOnline) { player.sendMessage(ChatColor.RED + "[Admin Help] " + ChatColor.YELLOW + "There are no staff online at the moment.");
				}
				return true;
				
		}
		return true;
		
	}
	
	/**
	 * Joins args from start onward with single spaces, e.g. ["need","help"] gives "need help";
	 * yields "" when start is past the end.
	 */
	public String getFinalArg(final String[] args, final int start){
        final StringBuilder bldr = new StringBuilder();
        for(int i = start; i < args.length; i++) {
            if(i != start) bldr.append(" ");
            bldr.append(args[i]);
        }
        return bldr.toString();
    }
	
}
