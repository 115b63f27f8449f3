// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

/** A relative move of an entity, in 1/32 blocks. */
public class S14PacketEntity extends Packet {
    private final int id;
    private final byte x, y, z;

    public S14PacketEntity(int id, byte x, byte y, byte z) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Entity func_149065_a(World world) {
        return world.func_73045_a(id);
    }

    public byte func_149062_c() {
        return x;
    }

    public byte func_149061_d() {
        return y;
    }

    public byte func_149064_e() {
        return z;
    }
}
