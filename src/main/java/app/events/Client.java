package app.events;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent.KeyInputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.gameevent.TickEvent.ClientTickEvent;
import cpw.mods.fml.common.gameevent.TickEvent.RenderTickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent.ClientConnectedToServerEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import app.events.color.ColorHandler;

/** The client: holds the host and hands the host's ticks, render ticks, frames, packets and key presses to its parts. */
public class Client {
	/** A chat line that starts with this runs the command named by its first word. */
	public static final String PREFIX = ".";

	public final Minecraft minecraft;
	public final Minecraft mc;
	/** The click GUI's model, drawn by the screen that RayTraceScreen opens. */
	public final EventsModel model;
	private final ModuleManager moduleManager;
	private final ColorHandler colorHandler;
	private final List<Command> commands = Arrays.<Command>asList(new BindCommand());

	public Client(Minecraft minecraft) {
		this.minecraft = minecraft;
		this.mc = minecraft;
		this.model = new EventsModel(this);
		this.moduleManager = new ModuleManager(this);
		minecraft.field_71460_t = new RegistryEntityRenderer(minecraft, minecraft.func_110442_L(), moduleManager);
		this.colorHandler = new ColorHandler(this);
	}

	public ModuleManager getModuleManager() {
		return moduleManager;
	}

	public ColorHandler getColorHandler() {
		return colorHandler;
	}

	/** On joining a server, each module's packet handler goes into the connection ahead of the host's own. */
	@SubscribeEvent
	public void onConnect(ClientConnectedToServerEvent event) {
		for (Module module : moduleManager.getModules()) {
			event.manager.channel().pipeline().addBefore("packet_handler", module.getClass().getName(), new PacketHandler(module));
		}
	}

	/** Each module that is on notes a hit on another player on its clock and follows that player. */
	@SubscribeEvent
	public void onAttack(AttackEntityEvent event) {
		if (event.target instanceof EntityOtherPlayerMP) {
			for (Module module : moduleManager.getModules()) {
				if (module.isActive()) {
					module.getClock().set(((EntityOtherPlayerMP) event.target).getDisplayName());
					module.getTracker().track(event.target);
				}
			}
		}
	}

	@SubscribeEvent
	public void onClientTick(ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			for (Module module : moduleManager.getModules()) {
				if (module.isActive()) {
					module.onUpdate();
					module.onPreMotion(mc.field_71439_g);
				}
			}
		}
	}

	@SubscribeEvent
	public void onRenderTick(RenderTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			for (Module module : moduleManager.getModules()) {
				if (module.isActive()) {
					module.onRenderTick(event);
				}
			}
		}
	}

	/** A key pressed with no screen open turns on or off each module bound to it. */
	@SubscribeEvent
	public void onKeyInput(KeyInputEvent event) {
		if (event.pressed && mc.field_71462_r == null) {
			for (Module module : moduleManager.getModules()) {
				if (module.getKey() == event.key) {
					module.toggle();
				}
			}
		}
	}

	/** Runs a chat line that starts with the prefix as the command its first word names, the rest as arguments. */
	@SubscribeEvent
	public void onChat(ClientChatEvent event) {
		if (event.message.startsWith(PREFIX)) {
			String[] words = event.message.substring(PREFIX.length()).split(" ");
			for (Command command : commands) {
				if (command.getName().equals(words[0])) {
					command.execute(this, Arrays.copyOfRange(words, 1, words.length));
				}
			}
		}
	}
}
