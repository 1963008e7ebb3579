// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public final int ping;

	public CraftPlayer(int ping) {
		this.ping = ping;
	}

	public CraftPlayer getHandle() {
		return this;
	}

	@Override
	public void sendMessage(String message) {
		// Prints to standard output, where CraftBukkit sends the message to the player's client.
		System.out.println(message);
	}
}
