// Bukkit stand-in, its own player.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
  public String name, message, format;
  /**
   * Returns the event itself, unlike Bukkit, which returns a Player.
   */
  public AsyncPlayerChatEvent getPlayer() { return this; }
  public String getDisplayName() { return name; }
  public String getMessage() { return message; }
  public void setFormat(String format) { this.format = format; }
}
