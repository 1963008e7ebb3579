// CraftBukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.*;

public abstract class JavaPlugin {
	private ResourceBundle config;

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void saveDefaultConfig() {
		Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(in, file);
			}
			try (Reader reader = Files.newBufferedReader(file)) {
				// Parsed as properties, not YAML; getConfig gives null until this runs, unlike
				// Bukkit.
				config = new PropertyResourceBundle(reader);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceBundle getConfig() {
		return config;
	}
}
