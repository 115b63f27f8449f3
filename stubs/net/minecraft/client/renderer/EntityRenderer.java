// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class EntityRenderer {
    private final Minecraft mc;

    public EntityRenderer(Minecraft mc, IResourceManager resourceManager) {
        this.mc = mc;
    }

    /** The mouse-over pass: the nearest entity the view entity's look meets within 3 blocks, or none. */
    public void func_78473_a(float partialTicks) {
        Vec3 eye = mc.field_71451_h.func_70666_h(partialTicks);
        Vec3 look = mc.field_71451_h.func_70676_i(partialTicks);
        Vec3 end = eye.func_72441_c(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3);
        mc.field_71476_x = null;
        for (Entity e : mc.field_71441_e.field_72996_f) {
            MovingObjectPosition hit = e == mc.field_71451_h ? null : e.field_70121_D.func_72327_a(eye, end);
            if (hit != null && (mc.field_71476_x == null || eye.func_72438_d(hit.field_72307_f) < eye.func_72438_d(mc.field_71476_x.field_72307_f))) {
                mc.field_71476_x = new MovingObjectPosition(e, hit.field_72307_f);
            }
        }
    }
}
