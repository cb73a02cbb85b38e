/*
 * Client-side proxy that resolves a per-mod folder under the client's game directory, ignores
 * player ticks and shows text messages to the local player.
 */
package com.norlarix.eleklib.proxy;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.TickEvent;

public class ClientProxy implements IProxy {
    @Override
    public File getGameFolder(String modid){
        return new File(Minecraft.func_71410_x().field_71412_D, modid);
    }

    @Override
    public void playerTick(TickEvent.PlayerTickEvent event) {
    }

    @Override
    public void sendMessage(String message) {
        // A null message is dropped before the player is looked up, so nothing is sent.
        if(message == null) return;
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        player.func_145747_a(new StringTextComponent(message), player.func_110124_au());
    }
}
