// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/** An entity's new position, in 1/32 blocks. */
public class S18PacketEntityTeleport extends Packet {
    private final int id, x, y, z;

    public S18PacketEntityTeleport(int id, int x, int y, int z) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** A teleport to where the entity is now. */
    public S18PacketEntityTeleport(Entity e) {
        this(e.func_145782_y(), (int) Math.floor(e.field_70165_t * 32), (int) Math.floor(e.field_70163_u * 32), (int) Math.floor(e.field_70161_v * 32));
    }

    public int func_149451_c() {
        return id;
    }

    public int func_149449_d() {
        return x;
    }

    public int func_149448_e() {
        return y;
    }

    public int func_149446_f() {
        return z;
    }
}
