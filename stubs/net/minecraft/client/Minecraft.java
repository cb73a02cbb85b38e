// Stand-in for Minecraft's client; its main does Forge's part in starting the mod
package net.minecraft.client;

import java.io.File;

import com.norlarix.eleklib.ElekLib;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public File field_71412_D = new File("run");
    public PlayerEntity field_71439_g;
    public static Minecraft func_71410_x() { return instance; }
    public static void main(String[] args) {
        new ElekLib();
        ElekLib.registerItems(() -> item -> System.out.println("Registered " + item.registryName));
    }
}
