// Stand-in for Forge's ForgeMod
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeMod {
    public static final Supplier<String> REACH_DISTANCE = () -> "forge:reach_distance";
}
