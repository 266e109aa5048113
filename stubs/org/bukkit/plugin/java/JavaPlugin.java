// Bukkit stand-in: the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class JavaPlugin {
  File file = new File("target/ChatForm/config.yml");
  ResourceBundle config;
  Listener listener;
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  public File getDataFolder() { return file.getParentFile(); }
  /**
   * Gives a properties ResourceBundle, not Bukkit's YAML FileConfiguration.
   */
  public ResourceBundle getConfig() { return config; }
  public void onEnable() {}
  public void saveDefaultConfig() throws IOException {
    // Throws on an existing file, which Bukkit keeps.
    try (InputStream in = getClass().getResourceAsStream("/config.yml")) { java.nio.file.Files.copy(in, file.toPath()); }
  }
  // Plays one chat line.
  public String chat(String name, String message) throws IOException {
    onEnable();
    try (InputStream in = new FileInputStream(file)) { config = new PropertyResourceBundle(in); }
    AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
    event.name = name;
    event.message = message;
    listener.onChat(event);
    return String.format(event.format, name, message);
  }
}
