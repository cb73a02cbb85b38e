// Stand-in for Minecraft's Item
package net.minecraft.item;

public class Item {
    public String registryName;
    /**
     * Properties are ignored here.
     */
    public Item(Properties properties) {}
    public void setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
    }
    public static class Properties {}
}
