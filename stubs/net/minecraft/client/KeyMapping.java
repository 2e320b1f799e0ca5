// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;

public class KeyMapping {
    public static final HashMap<String, KeyMapping> ALL = new HashMap<>();
    private int clicks;

    /**
     * Ignores key and category, unlike Minecraft.
     */
    public KeyMapping(String name, int key, String category) { ALL.put(name, this); }
    public void click() { clicks++; }

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
