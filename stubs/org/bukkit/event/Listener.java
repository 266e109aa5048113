// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Unlike Bukkit's empty marker Listener, this stub requires onChat.
 */
public interface Listener { void onChat(AsyncPlayerChatEvent event); }
