// CraftBukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five of Bukkit's colour and format constants exist here.
	 */
	AQUA, BLUE, GRAY, GREEN, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "b97ae".charAt(ordinal());
	}
}
