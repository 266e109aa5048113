package me.JalnoVio.ChatForm;

import java.io.File;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class chatform extends JavaPlugin implements Listener
{
  public void onEnable()
  {
    // This plugin is also its listener, so onChat receives chat events.
    getServer().getPluginManager().registerEvents(this, this);
    try {
      File config = new File(getDataFolder(), "config.yml");
      if (!getDataFolder().exists()) {
        getDataFolder().mkdirs();
      }
      // Only write the bundled default when no config exists, so a server's edited file is never
      // overwritten.
      if (!config.exists()) {
        saveDefaultConfig();
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  @EventHandler
  public void onChat(AsyncPlayerChatEvent e) {
    // The message is put into the format text itself, so the configured "ChatForm" string decides
    // the whole line and the event's own message is not added separately.
    // Name and message end up inside the format string, so '%' must be escaped
    e.setFormat(
      getConfig().getString("ChatForm")
      .replace(
      "%player%", 
      (e.getPlayer().getDisplayName() + 
      " " + 
      e.getMessage()).replace("%", "%%")));
  }
}
