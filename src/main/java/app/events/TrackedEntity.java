package app.events;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S18PacketEntityTeleport;

/**
 * An entity a module follows: its moves and teleports are held back, and keep-alives with them while
 * any are held, so it stays where it is shown until update() hands them all to the host.
 */
public class TrackedEntity {
	public final Entity entity;
	private final List<Packet> held = new ArrayList<Packet>();

	public TrackedEntity(Entity entity) {
		this.entity = entity;
	}

	/** Holds a teleport of this entity and returns one to where it is now in its place; any other is returned as it is. */
	public S18PacketEntityTeleport teleport(S18PacketEntityTeleport packet) {
		if (packet.func_149451_c() != entity.func_145782_y()) {
			return packet;
		}
		held.add(packet);
		return new S18PacketEntityTeleport(entity);
	}

	/** Takes a move of this entity and holds it. */
	public boolean onEntityMove(S14PacketEntity packet) {
		if (packet.func_149065_a(Minecraft.func_71410_x().field_71441_e) != entity) {
			return false;
		}
		return held.add(packet);
	}

	/** Once the entity is gone, nothing of it is held. */
	public void onDestroy(S13PacketDestroyEntities packet) {
		for (int id : packet.func_149098_c()) {
			if (id == entity.func_145782_y()) {
				held.clear();
			}
		}
	}

	/** Takes a keep-alive while moves are held, so it is answered with them. */
	public boolean onKeepAlive(S00PacketKeepAlive packet) {
		return !held.isEmpty() && held.add(packet);
	}

	/** Hands what is held to the host, in the order it came. */
	public void update() {
		for (Packet packet : held) {
			packet.func_148833_a(Minecraft.func_71410_x().func_147114_u());
		}
		held.clear();
	}
}
