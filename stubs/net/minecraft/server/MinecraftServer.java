// Stand-in for Minecraft's MinecraftServer, which is here its own player list and op list
package net.minecraft.server;

import java.util.*;

public class MinecraftServer {
    public final Set<UUID> ops = new HashSet<>();
    public MinecraftServer func_184103_al() { return this; }
    public MinecraftServer func_152603_m() { return this; }
    public UUID func_152683_b(UUID profile) { return ops.contains(profile) ? profile : null; }
}
