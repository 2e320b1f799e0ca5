/*
 * Keeps a points on/off flag saved per world in user preferences: onWorldChange builds a key from
 * the server address and dimension and reloads the flag, and setPointsEnabled stores changes under
 * that key.
 */
package com.example.graphcommands;

import java.util.prefs.Preferences;

import net.minecraft.client.Minecraft;

public class ClientCommandHandler {

    public static boolean pointsEnabled = true;
    static Preferences settings = Preferences.userNodeForPackage(ClientCommandHandler.class);
    private static String world = "";

    public static void loadSettings() {
        pointsEnabled = settings.getBoolean(world, true);
    }

    public static void setPointsEnabled(boolean enabled) {
        pointsEnabled = enabled;
        settings.putBoolean(world, enabled);
    }

    public static String getServerId(Minecraft client) {
        return client.getCurrentServer() == null ? null : client.getCurrentServer().ip;
    }

    public static void onWorldChange(Minecraft client) {
        // Needs a loaded level; with no server, getServerId gives null, so the key starts with the
        // word null.
        world = getServerId(client) + " " + client.level.dimension().location();
        loadSettings();
    }
}
