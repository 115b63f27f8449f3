// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

/** A status of an entity: 2 is hurt. */
public class S19PacketEntityStatus extends Packet {
    private final int id;
    private final byte status;

    public S19PacketEntityStatus(int id, byte status) {
        this.id = id;
        this.status = status;
    }

    public byte func_149160_c() {
        return status;
    }

    public Entity func_149161_a(World world) {
        return world.func_73045_a(id);
    }
}
