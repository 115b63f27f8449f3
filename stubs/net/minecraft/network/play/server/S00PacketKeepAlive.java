// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S00PacketKeepAlive extends Packet {
    private final int id;

    public S00PacketKeepAlive(int id) {
        this.id = id;
    }

    public int func_149134_c() {
        return id;
    }
}
