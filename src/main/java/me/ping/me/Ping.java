/*
 * Answers the ping command by reading the player's latency from the server's internal player
 * handle, then replies with a prefix taken from the plugin config.
 */
package me.ping.me;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class Ping extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info(ChatColor.YELLOW + "----------------------");
		getLogger().info(ChatColor.BLUE + "PingManager developed by SampleDev");
		getLogger().info(ChatColor.GREEN + "Das Plugin wurde aktiviert");
		getLogger().info(ChatColor.YELLOW + "----------------------");
		// Writes the bundled config.yml if none exists, so the PingPrefix key is present on first
		// start.
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
		getLogger().info(ChatColor.YELLOW + "----------------------");
		getLogger().info(ChatColor.BLUE + "PingManager developed by SampleDev");
		getLogger().info(ChatColor.GREEN + "Das Plugin wurde deaktiviert");
		getLogger().info(ChatColor.YELLOW + "----------------------");
	}

	// Get the ping-value by using NMS

	@EventHandler
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if (!(sender instanceof Player)) {
			// Non-player senders get no reply; returning true stops Bukkit printing the usage
			// text.
			return true;
		}

		Player p = (Player) sender;
		// This cast only works on a server matching the imported v1_8_R1 classes.
		CraftPlayer cp = (CraftPlayer) p;
		int ping = cp.getHandle().ping;

		// Any arguments make the command silent.
		if (cmd.getName().equalsIgnoreCase("ping") && args.length == 0) {
			p.sendMessage(ChatColor.AQUA + "[" + getConfig().getString("PingPrefix") + "]" + ChatColor.GRAY + " Du hast einen Ping von :  " + ping);
		}
		return true;
	}
}
