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
	public void channelRead(ChannelHandlerContext a, Object a1) throws Exception
	{
		if (!(a1 instanceof S19PacketEntityStatus))
		{
			if (a1 instanceof S18PacketEntityTeleport)
			{
				S18PacketEntityTeleport a2 = (S18PacketEntityTeleport)a1;

				// Each tracked entity may replace the teleport packet that is passed on
				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					a2 = entity.teleport(a2);
				}

				a1 = a2;
			}
			else if (a1 instanceof S14PacketEntity)
			{
				S14PacketEntity a3 = (S14PacketEntity)a1;

				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					if (entity.onEntityMove(a3))
					{
						return;
					}
				}
			}
			else if (a1 instanceof S13PacketDestroyEntities)
			{
				S13PacketDestroyEntities a4 = (S13PacketDestroyEntities)a1;

				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					entity.onDestroy(a4);
				}
			}
			else if (a1 instanceof S00PacketKeepAlive)
			{
				S00PacketKeepAlive a5 = (S00PacketKeepAlive)a1;

				for (TrackedEntity entity : module.getTracker().getTrackedEntities())
				{
					if (entity.onKeepAlive(a5))
					{
						return;
					}
				}
			}
		}

		else
		{
			S19PacketEntityStatus a2 = (S19PacketEntityStatus)a1;

			if (a2.func_149160_c() == 2)
			{
				Entity entity = a2.func_149161_a(module.mc.field_71441_e);

				if (entity != null && entity instanceof EntityOtherPlayerMP)
				{
					if (System.currentTimeMillis() - module.getClock().getTime() <= 500)
					{
						if (((EntityOtherPlayerMP)entity).getDisplayName().equals(module.getClock().getPlayerName()))
						{
							for (TrackedEntity entity1 : module.getTracker().getTrackedEntities())
							{
								entity1.update();
							}
						}
					}
				}
			}
		}

		super.channelRead(a, a1);
	}

	@Override
	public void write(ChannelHandlerContext a, Object a1, ChannelPromise a2) throws Exception
	{
		super.write(a, a1, a2);
	}
}
