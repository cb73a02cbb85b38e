package com.norlarix.eleklib.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class PlayerUtils {
    public static boolean isPlayerOpped(MinecraftServer server, PlayerEntity player){
        return server.func_184103_al().func_152603_m().func_152683_b(player.func_146103_bH()) != null;
    }

    public static RayTraceResult traceLook(PlayerEntity player, double distance){
        if(player == null || player.field_70170_p == null){
            return null;
        } else {
            double d0 = distance;
            RayTraceResult raytraceresult = player.func_213324_a(d0, 0, false);
            Vector3d vector3d = player.func_174824_e(0);
            boolean flag = false;
            double d1 = d0;
            if (player.func_184812_l_()) {
                d0 = 6.0D;
                d1 = d0;
            } else {
                if (d0 > 3.0D) {
                    flag = true;
                }
            }

            d1 = d1 * d1;
            if (raytraceresult != null) {
                d1 = raytraceresult.func_216347_e().func_72436_e(vector3d);
            }

            Vector3d vector3d1 = player.func_70676_i(1);
            Vector3d vector3d2 = vector3d.func_72441_c(vector3d1.field_72450_a * d0, vector3d1.field_72448_b * d0, vector3d1.field_72449_c * d0);
            
            AxisAlignedBB axisalignedbb = player.func_174813_aQ().func_216361_a(vector3d1.func_186678_a(d0)).func_72314_b(1.0D, 1.0D, 1.0D);
            EntityRayTraceResult entityraytraceresult = ProjectileHelper.func_221269_a(player.field_70170_p, player, vector3d, vector3d2, axisalignedbb, iEntity -> !iEntity.func_175149_v() && iEntity.func_70067_L());
            if (entityraytraceresult != null) {
                Vector3d vector3d3 = entityraytraceresult.func_216347_e();
                double d2 = vector3d.func_72436_e(vector3d3);
                if (flag && d2 > 9.0D) {
                    raytraceresult = BlockRayTraceResult.func_216352_a(vector3d3, Direction.func_210769_a(vector3d1.field_72450_a, vector3d1.field_72448_b, vector3d1.field_72449_c), new BlockPos(vector3d3));
                } else if (d2 < d1 || raytraceresult == null) {
                    raytraceresult = entityraytraceresult;
                }
            }
            return raytraceresult;
        }
    }
}
