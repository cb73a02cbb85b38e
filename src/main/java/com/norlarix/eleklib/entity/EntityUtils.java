/*
 * Wraps an entity's position vector in a new BlockPos, giving the block position that contains it.
 */
package com.norlarix.eleklib.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class EntityUtils {
    public static BlockPos getBlockPos(Entity entity) {
        return new BlockPos(entity.func_213303_ch());
    }
}
