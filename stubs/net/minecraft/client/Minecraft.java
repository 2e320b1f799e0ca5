// Stand-in for Minecraft; main plays the host.
package net.minecraft.client;

import com.example.graphcommands.GraphCommandsClientMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public Object player = new Object();
    public Screen screen;
    public Gui gui = new Gui();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Always null, unlike Minecraft, which returns the joined server's data.
     */
    public ServerData getCurrentServer() { return null; }
    public void setScreen(Screen screen) { this.screen = screen; }

    public static class ServerData { public String ip; }
    public static class Gui {
        public void setOverlayMessage(Component message, boolean animate) { System.out.println(message); }
    }

    /**
     * Each word is one tick: keys click, others set dimension.
     */
    public static void main(String[] ticks) {
        new GraphCommandsClientMod().onInitializeClient();
        for (String word : ticks) {
            if (word.startsWith("key.")) KeyMapping.ALL.get(word).click();
            else INSTANCE.level = new Level(new ResourceKey<>(word));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
            System.out.println("screen: " + INSTANCE.screen);
        }
    }
}
