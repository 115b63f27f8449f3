// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network;

public abstract class Packet {
    /** The handler carries out what the packet says. */
    public void func_148833_a(INetHandler handler) {
        ((net.minecraft.client.network.NetHandlerPlayClient) handler).handle(this);
    }
}
