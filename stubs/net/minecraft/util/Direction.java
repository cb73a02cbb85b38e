// Stand-in for Minecraft's Direction
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    // The direction of the largest component, its sign picking which of the pair
    public static Direction func_210769_a(double x, double y, double z) {
        double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
        if (ax > ay && ax > az) return x < 0 ? WEST : EAST;
        if (ay > az) return y < 0 ? DOWN : UP;
        return z < 0 ? NORTH : SOUTH;
    }
}
