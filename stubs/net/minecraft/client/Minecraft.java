// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
    private static Minecraft instance;

    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public EntityLivingBase field_71451_h;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    /** The open screen, or null. */
    public GuiScreen field_71462_r;
    public EntityRenderer field_71460_t;
    /** What the mouse is over after the renderer's mouse-over pass, or null. */
    public MovingObjectPosition field_71476_x;
    private final IResourceManager resourceManager = new IResourceManager() { };
    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();
    public int field_71443_c = 320;
    public int field_71440_d = 240;

    public Minecraft() {
        instance = this;
        field_71460_t = new EntityRenderer(this, resourceManager);
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    /** The connection's net handler. */
    public NetHandlerPlayClient func_147114_u() {
        return netHandler;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Closes the open screen and opens the given one (null for none). */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }
}
