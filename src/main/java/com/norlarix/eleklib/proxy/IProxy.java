/*
 * Declares the side-specific operations: per-mod folder lookup, message display and player-tick
 * handling.
 */
package com.norlarix.eleklib.proxy;

import java.io.File;

import net.minecraftforge.event.TickEvent;

public interface IProxy {
    File getGameFolder(String modid);
    void sendMessage(String message);
    void playerTick(TickEvent.PlayerTickEvent event);
}
