// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

/** The connection to the server: the last handler of its channel, named "packet_handler", hands each packet to the net handler. */
public class NetworkManager extends ChannelInboundHandlerAdapter {
    private final Channel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
    private final INetHandler handler;

    public NetworkManager(INetHandler handler) {
        this.handler = handler;
        channel.pipeline().addFirst("packet_handler", this);
    }

    public Channel channel() {
        return channel;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        ((Packet) msg).func_148833_a(handler);
    }
}
