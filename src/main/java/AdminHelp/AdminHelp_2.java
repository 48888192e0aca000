/*
 * Plugin entry point: on enable, binds the admin and adminhelp commands each to its own
 * CommandAdmin and prints a credit line, printed again on disable.
 */
package AdminHelp;

import org.bukkit.plugin.java.JavaPlugin;

public class AdminHelp_2  extends JavaPlugin{
	 public void onEnable(){
				getCommand("admin").setExecutor(new CommandAdmin());
				getCommand("adminhelp").setExecutor(new CommandAdmin());
				System.out.println("[Admin Help] Made by SampleDev.");
				
		 
	    }
	    public void onDisable(){
	    	
	    	System.out.println("[Admin Help] Made by SampleDev.");
	    }

}
