/*
 * Enables Ping, sends its command three times with standard output captured, and asserts the only
 * output is the reply to the player with ping 42 and no arguments.
 */
package me.ping.me;

import java.io.*;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;

public class PingTest {
	public void testPing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Ping ping = new Ping();
		ping.onEnable();
		ping.onCommand(new CraftPlayer(42), () -> "ping", "ping", new String[0]);
		ping.onCommand(System.out::println, () -> "ping", "ping", new String[0]);
		ping.onCommand(new CraftPlayer(42), () -> "ping", "ping", new String[1]);
		assert out.toString().equals("\u00a7b[Ping]\u00a77 Du hast einen Ping von :  42\n") : out;
	}
}
