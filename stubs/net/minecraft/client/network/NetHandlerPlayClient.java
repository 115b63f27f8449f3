// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.world.World;

/** Carries out the server's packets on the client's world and prints what each did. */
public class NetHandlerPlayClient implements INetHandler {
    private final NetworkManager manager = new NetworkManager(this);

    public NetworkManager func_147298_b() {
        return manager;
    }

    public void handle(Packet packet) {
        World world = Minecraft.func_71410_x().field_71441_e;
        if (packet instanceof S18PacketEntityTeleport) {
            S18PacketEntityTeleport p = (S18PacketEntityTeleport) packet;
            moved(world.func_73045_a(p.func_149451_c()), p.func_149449_d() / 32.0, p.func_149448_e() / 32.0, p.func_149446_f() / 32.0);
        } else if (packet instanceof S14PacketEntity) {
            S14PacketEntity p = (S14PacketEntity) packet;
            Entity e = p.func_149065_a(world);
            moved(e, e.field_70165_t + p.func_149062_c() / 32.0, e.field_70163_u + p.func_149061_d() / 32.0, e.field_70161_v + p.func_149064_e() / 32.0);
        } else if (packet instanceof S13PacketDestroyEntities) {
            for (int id : ((S13PacketDestroyEntities) packet).func_149098_c()) {
                world.field_72996_f.remove(world.func_73045_a(id));
                System.out.println("destroyed #" + id);
            }
        } else if (packet instanceof S00PacketKeepAlive) {
            // The real client answers a keep-alive by sending a reply packet to the server, but
            // this stub only prints.
            System.out.println("keep-alive " + ((S00PacketKeepAlive) packet).func_149134_c() + " answered");
        } else {
            S19PacketEntityStatus p = (S19PacketEntityStatus) packet;
            System.out.println("status " + p.func_149160_c() + " of #" + p.func_149161_a(world).func_145782_y());
        }
    }

    private static void moved(Entity e, double x, double y, double z) {
        // The real client eases a moved or teleported entity to its new position over a few ticks,
        // while this stub places it there at once.
        e.func_70107_b(x, y, z);
        System.out.println("moved #" + e.func_145782_y() + " to " + x + " " + y + " " + z);
    }
}
