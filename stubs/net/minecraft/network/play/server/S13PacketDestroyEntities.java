// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S13PacketDestroyEntities extends Packet {
    private final int[] ids;

    public S13PacketDestroyEntities(int... ids) {
        this.ids = ids;
    }

    public int[] func_149098_c() {
        return ids;
    }
}
