package app.events;

import net.minecraft.client.Minecraft;

/** The client: holds the host and hands the host's ticks, render ticks and key presses to its parts. */
public class Client {
	public final Minecraft minecraft;
	public final Minecraft mc;

	public Client(Minecraft minecraft) {
		this.minecraft = minecraft;
		this.mc = minecraft;
	}
}
