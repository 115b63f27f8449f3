// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent.KeyInputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

/**
 * The host's entry point: loads every {@link Mod} class on the class path the way Forge does, then turns
 * each line on standard input into one player action and prints the state that results. With DISPLAY
 * set it also opens a window and draws the open screen each frame.
 */
public class Main {
    public static EntityClientPlayerMP player;
    public static Minecraft mc;
    private static int ticks;
    private static Entity spawned;

    /**
     * Minecraft's own Main parses launch options and starts the game; this one reads one action
     * per line from standard input until end of input or a quit line, and with a window open it
     * polls every 16 ms so it keeps redrawing between lines.
     */
    public static void main(String[] args) throws Exception {
        start();
        boolean window = System.getenv("DISPLAY") != null && openWindow();
        LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.put(line);
                }
                lines.put("quit");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        reader.setDaemon(true);
        reader.start();
        while (true) {
            String line = window ? lines.poll(16, java.util.concurrent.TimeUnit.MILLISECONDS) : lines.take();
            if (line != null) {
                if (line.trim().equals("quit")) {
                    break;
                }
                try {
                    run(line.trim().split("\\s+"));
                } catch (RuntimeException e) {
                    System.out.println("error " + e);
                }
                printState();
            }
            if (window) {
                draw();
            }
        }
        if (window) {
            Display.destroy();
        }
    }

    /** Sets up the host with a player in a world, loads the mods and joins a server. */
    public static void start() throws Exception {
        // Minecraft's Main has no such step: each call replaces both buses, the Minecraft and the
        // world, so a test can call it again to start clean. Mods are found only as class files in
        // class-path directories, not in jars, and only their initialization handlers run.
        FMLCommonHandler.instance().reset();
        MinecraftForge.EVENT_BUS = new cpw.mods.fml.common.eventhandler.EventBus();
        ticks = 0;
        mc = new Minecraft();
        mc.field_71441_e = new WorldClient();
        player = new EntityClientPlayerMP("Player");
        mc.field_71439_g = player;
        mc.field_71451_h = player;
        mc.field_71441_e.func_72838_d(player);
        for (Class<?> c : modClasses()) {
            Object mod = c.getDeclaredConstructor().newInstance();
            for (Method m : c.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class)
                        && m.getParameterTypes()[0] == FMLInitializationEvent.class) {
                    m.invoke(mod, new FMLInitializationEvent());
                }
            }
            System.out.println("loaded " + c.getName());
        }
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent(mc.func_147114_u().func_147298_b()));
    }

    private static List<Class<?>> modClasses() throws Exception {
        List<Class<?>> mods = new ArrayList<Class<?>>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(p).toString();
                    if (name.endsWith(".class") && !name.contains("$")) {
                        Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'),
                                false, Main.class.getClassLoader());
                        if (c.isAnnotationPresent(Mod.class)) {
                            mods.add(c);
                        }
                    }
                }
            }
        }
        return mods;
    }

    /** Carries out one line of input. */
    public static void run(String[] words) {
        switch (words[0]) {
            case "tick":
                int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                for (int i = 0; i < n; i++) {
                    tick();
                }
                break;
            case "frame":
                int frames = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                for (int i = 1; i <= frames; i++) {
                    frame(i / (float) frames);
                }
                break;
            case "packet":
                packet(words);
                break;
            case "attack":
                MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, spawned));
                break;
            case "key":
                key(Keyboard.getKeyIndex(words[1].toUpperCase()), words[1]);
                break;
            case "spawn":
                spawned = words[1].equals("animal") ? new EntityAnimal() : words[1].equals("mob") ? new EntityMob()
                        : words[1].equals("enderman") ? new EntityEnderman() : words[1].equals("player")
                        ? new EntityOtherPlayerMP("Other") : words[1].equals("frame") ? new EntityItemFrame() : new Entity();
                spawned.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
                mc.field_71441_e.func_72838_d(spawned);
                break;
            case "look":
                player.field_70177_z = Float.parseFloat(words[1]);
                player.field_70125_A = Float.parseFloat(words[2]);
                break;
            case "hold":
                player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = words[1].equals("sword")
                        ? new ItemStack(new ItemSword()) : words[1].equals("axe") ? new ItemStack(new ItemAxe()) : null;
                break;
            case "slot":
                player.field_71071_by.field_70461_c = Integer.parseInt(words[1]);
                break;
            case "trace":
                MovingObjectPosition hit = app.events.RayTraceUtil.rayTrace(Double.parseDouble(words[1]),
                        words.length > 2 ? Double.parseDouble(words[2]) : 0, 1.0f);
                System.out.println("trace " + (hit == null ? "none" : name(hit.field_72308_g) + " at " + hit.field_72307_f));
                break;
            case "aim":
                float[] angles = app.events.AimHelper.getAnglesTo(spawned);
                System.out.println("aim " + name(spawned) + " pitch " + angles[0] + " yaw " + angles[1]);
                break;
            case "sprint":
                player.func_70031_b(words[1].equals("on"));
                break;
            case "ground":
                player.field_70122_E = words[1].equals("on");
                break;
            case "move":
                player.field_71158_b.field_78900_b = Float.parseFloat(words[1]);
                player.field_70702_br = player.field_71158_b.field_78902_a = Float.parseFloat(words[2]);
                break;
            case "click":
                mc.field_71462_r.func_73864_a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0);
                break;
            case "release":
                mc.field_71462_r.func_146286_b(Integer.parseInt(words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0);
                break;
            case "type":
                for (char c : String.join(" ", Arrays.copyOfRange(words, 1, words.length)).toCharArray()) {
                    mc.field_71462_r.func_73869_a(c, Keyboard.getKeyIndex(String.valueOf(c).toUpperCase()));
                }
                break;
            case "close":
                mc.func_147108_a(null);
                break;
            case "chat":
                FMLCommonHandler.instance().bus().post(new ClientChatEvent(String.join(" ", Arrays.copyOfRange(words, 1, words.length))));
                break;
            default:
                System.out.println("unknown " + words[0]);
        }
    }

    /** One client tick, then one render tick. */
    public static void tick() {
        // Minecraft posts render ticks once per frame; here one follows each client tick, always
        // at partial ticks 1.0.
        ticks++;
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 1.0f));
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 1.0f));
    }

    /** One frame drawn at the given partial ticks: the render tick, in which the entity renderer's mouse-over pass runs. */
    public static void frame(float partialTicks) {
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTicks));
        mc.field_71460_t.func_78473_a(partialTicks);
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, partialTicks));
    }

    /** The server sends a packet: positions in blocks, ids as printed after each entity's name. */
    private static void packet(String[] words) {
        boolean blocks = words[1].equals("teleport") || words[1].equals("move");
        int[] n = new int[words.length - 2];
        for (int i = 0; i < n.length; i++) {
            double value = Double.parseDouble(words[i + 2]);
            n[i] = (int) Math.floor(blocks && i > 0 ? value * 32 : value);
        }
        Object p = words[1].equals("teleport") ? new S18PacketEntityTeleport(n[0], n[1], n[2], n[3])
                : words[1].equals("move") ? new S14PacketEntity(n[0], (byte) n[1], (byte) n[2], (byte) n[3])
                : words[1].equals("destroy") ? new S13PacketDestroyEntities(n)
                : words[1].equals("keepalive") ? new S00PacketKeepAlive(n[0]) : new S19PacketEntityStatus(n[0], (byte) n[1]);
        ((EmbeddedChannel) mc.func_147114_u().func_147298_b().channel()).writeInbound(p);
    }

    /** Presses and releases a key: an open screen takes it as typed, else the key bindings and the bus do. */
    public static void key(int code, String name) {
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73869_a(name.length() == 1 ? name.toLowerCase().charAt(0) : 0, code);
            return;
        }
        net.minecraft.client.settings.KeyBinding.func_74510_a(code, true);
        net.minecraft.client.settings.KeyBinding.func_74507_a(code);
        FMLCommonHandler.instance().bus().post(new KeyInputEvent(code, true));
        net.minecraft.client.settings.KeyBinding.func_74510_a(code, false);
        FMLCommonHandler.instance().bus().post(new KeyInputEvent(code, false));
    }

    public static void printState() {
        System.out.println("ticks " + ticks);
        System.out.println("keys " + mc.field_71474_y.field_74351_w + ", " + mc.field_71474_y.field_151444_V);
        System.out.println("player " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
        StringBuilder on = new StringBuilder("modules on");
        for (app.events.Module m : app.events.ClientMod.client.getModuleManager().getModules()) {
            on.append(m.isActive() ? " " + m.getClass().getSimpleName() : "");
        }
        System.out.println(on);
        System.out.println("screen " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getName()));
        StringBuilder settings = new StringBuilder("settings");
        for (app.events.Module m : app.events.ClientMod.client.getModuleManager().getModules()) {
            for (app.events.NumberSetting setting : m.getSettings()) {
                settings.append(" " + setting.getValue());
            }
        }
        app.events.Control field = app.events.ClientMod.client.model.field;
        System.out.println(settings + ", text " + (field == null ? "none" : "\"" + field.text + "\""));
        ItemStack held = player.func_71045_bC();
        System.out.println("look " + player.field_70177_z + " " + player.field_70125_A + ", slot " + player.field_71071_by.field_70461_c
                + " holds " + (held == null ? "none" : held.func_77973_b().getClass().getSimpleName())
                + ", entities " + mc.field_71441_e.field_72996_f.size());
        System.out.println("over " + (mc.field_71476_x == null ? "none" : name(mc.field_71476_x.field_72308_g))
                + ", colour " + Integer.toHexString(app.events.ClientMod.client.getColorHandler().getColor().getRGB()));
    }

    private static String name(Entity e) {
        return e.getClass().getSimpleName() + "#" + e.func_145782_y();
    }

    private static boolean openWindow() {
        try {
            Display.setDisplayMode(new DisplayMode(mc.field_71443_c, mc.field_71440_d));
            Display.create();
            return true;
        } catch (Throwable e) {
            System.out.println("no window: " + e);
            return false;
        }
    }

    private static void draw() {
        GL11.glViewport(0, 0, mc.field_71443_c, mc.field_71440_d);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, mc.field_71443_c, mc.field_71440_d, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // The host draws its screens with alpha blending.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glClearColor(0.1f, 0.1f, 0.1f, 1f);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73863_a(0, 0, 1.0f);
        }
        Display.update();
    }
}
