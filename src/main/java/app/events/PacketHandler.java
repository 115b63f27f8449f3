package app.events;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S19PacketEntityStatus;

public class PacketHandler extends ChannelDuplexHandler
{
	private Module module;

	public PacketHandler(Module module)
	{
		super();
		this.module = module;
	}

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception
	{
		if (!(msg instanceof S19PacketEntityStatus))
		{
			if (msg instanceof S18PacketEntityTeleport)
			{
				S18PacketEntityTeleport packet = (S18PacketEntityTeleport)msg;

				// Each tracked entity may replace the teleport packet that is passed on
				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					packet = entity.teleport(packet);
				}

				msg = packet;
			}
			else if (msg instanceof S14PacketEntity)
			{
				S14PacketEntity packet = (S14PacketEntity)msg;

				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					if (entity.onEntityMove(packet))
					{
						return;
					}
				}
			}
			else if (msg instanceof S13PacketDestroyEntities)
			{
				S13PacketDestroyEntities packet = (S13PacketDestroyEntities)msg;

				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					entity.onDestroy(packet);
				}
			}
			else if (msg instanceof S00PacketKeepAlive)
			{
				S00PacketKeepAlive packet = (S00PacketKeepAlive)msg;

				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					if (entity.onKeepAlive(packet))
					{
						return;
					}
				}
			}
		}

		else
		{
			S19PacketEntityStatus packet = (S19PacketEntityStatus)msg;

			if (packet.func_149160_c() == 2)
			{
				Entity entity = packet.func_149161_a(module.mc.field_71441_e);

				if (entity != null && entity instanceof EntityOtherPlayerMP)
				{
					if (System.currentTimeMillis() - module.getClock().getTime() <= 500)
					{
						if (((EntityOtherPlayerMP)entity).getDisplayName().equals(module.getClock().getPlayerName()))
						{
							for (TrackedEntity tracked : module.getTracker().getTrackedEntities())
							{
								tracked.update();
							}
						}
					}
				}
			}
		}

		super.channelRead(ctx, msg);
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception
	{
		super.write(ctx, msg, promise);
	}
}
