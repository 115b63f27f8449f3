// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
    private static final Map<Integer, KeyBinding> byCode = new HashMap<Integer, KeyBinding>();

    private final String name;
    private final int keyCode;
    /** Whether the key is held. */
    public boolean field_74513_e;
    /** Presses counted and not yet taken. */
    public int field_151474_i;

    public KeyBinding(String name, int keyCode, String category) {
        this.name = name;
        this.keyCode = keyCode;
        byCode.put(keyCode, this);
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        KeyBinding binding = byCode.get(keyCode);
        if (binding != null) {
            binding.field_74513_e = pressed;
        }
    }

    public static void func_74507_a(int keyCode) {
        KeyBinding binding = byCode.get(keyCode);
        if (binding != null) {
            binding.field_151474_i++;
        }
    }

    public int func_151463_i() {
        return keyCode;
    }

    public String toString() {
        return name + (field_74513_e ? " down" : " up") + " presses " + field_151474_i;
    }
}
