/*
 * Sets up the client side: it loads saved settings, then registers two end-of-tick callbacks with
 * key bindings registered in between. The first callback compares the current dimension and server
 * id with the last ones seen and tells ClientCommandHandler when either changes. The second reads
 * queued key presses to open or close the point manager screen and to toggle point display, with a
 * colored overlay message.
 */
package com.example.graphcommands;

import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class GraphCommandsClientMod implements ClientModInitializer {


    private static final Logger LOGGER = LoggerFactory.getLogger(GraphCommandsClientMod.class);
    /**
     * Both start null, so the first tick with a loaded level and player always counts as a world
     * change.
     */
    private ResourceKey<Level> lastDimension = null;
    private String lastServerId = null;

    @Override
    public void onInitializeClient() {
        LOGGER.info("Graph Waypoints Mod initialized (client)!");

        // Carrega as configurações salvas do jogador
        ClientCommandHandler.loadSettings();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.level == null || client.player == null) return;

            ResourceKey<Level> currentDimension = client.level.dimension();
            String currentServerId = ClientCommandHandler.getServerId(client);

            // Objects.equals handles a null server id on either side.
            boolean worldChanged = lastDimension == null ||
                    !lastDimension.equals(currentDimension) ||
                    !Objects.equals(lastServerId, currentServerId);

            if (worldChanged) {
                // Stored before notifying the handler, so onWorldChange runs once per change
                // rather than every tick.
                lastDimension = currentDimension;
                lastServerId = currentServerId;
                // Avisa o Handler sobre a troca de mundo ou servidor
                ClientCommandHandler.onWorldChange(client);
            }
        });

        KeyBindings.register();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.player == null) return;

            // Tecla de abrir gerenciador
            while (KeyBindings.openPointManagerKey.consumeClick()) {
                // The loop drains every press queued this tick. Each press opens the manager, or
                // closes it if it is already showing.
                if (!(client.screen instanceof PointManagerScreen)) {
                    client.setScreen(new PointManagerScreen());
                } else {
                    client.setScreen(null);
                }
            }

            // Tecla de ativar/desativar os pontos
            while (KeyBindings.togglePointsKey.consumeClick()) {
                // The setter flips the flag, then the new value is read back to build the message.
                // Enabled gives key "screen.graphcommands.message.points_enabled" in green
                // (0x55FF55); disabled gives "points_disabled" in red (0xFF5555).
                ClientCommandHandler.setPointsEnabled(!ClientCommandHandler.pointsEnabled);
                String key = ClientCommandHandler.pointsEnabled ? "enabled" : "disabled";
                Component msg = Component.translatable("screen.graphcommands.message.points_" + key)
                        .withStyle(style -> style.withColor(
                                ClientCommandHandler.pointsEnabled ? 0x55FF55 : 0xFF5555
                        ));
                client.gui.setOverlayMessage(msg, false);
            }
        });
    }
}
