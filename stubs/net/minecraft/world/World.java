// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public List<Entity> field_72996_f = new ArrayList<Entity>();

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** The entity with the id, or null. */
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) {
            if (e.func_145782_y() == id) {
                return e;
            }
        }
        return null;
    }

    /** Every entity but the given one whose box meets the box. */
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : field_72996_f) {
            if (e != except && e.field_70121_D.func_72326_a(box)) {
                found.add(e);
            }
        }
        return found;
    }
}
