/*
 * Creates the two key mappings under the misc category; both fields stay null until register runs.
 */
package com.example.graphcommands;

import net.minecraft.client.KeyMapping;

public class KeyBindings {

    public static KeyMapping openPointManagerKey, togglePointsKey;

    public static void register() {
        openPointManagerKey = new KeyMapping("key.graphcommands.point_manager", 77, "key.categories.misc");
        togglePointsKey = new KeyMapping("key.graphcommands.toggle_points", 78, "key.categories.misc");
    }
}
