/*
 * Checks that the points flag is kept per dimension and that the manager key opens and then closes
 * the screen, by driving the stub host's ticks.
 */
package com.example.graphcommands;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GraphCommandsClientModTest {

    @Test
    public void pointsPerWorldAndManagerKey() throws Exception {
        // Uses a cleared child node so values saved by earlier runs can't leak in.
        ClientCommandHandler.settings = ClientCommandHandler.settings.node("test");
        ClientCommandHandler.settings.clear();
        Minecraft.main("end key.graphcommands.toggle_points nether key.graphcommands.point_manager".split(" "));
        assertTrue(ClientCommandHandler.pointsEnabled);
        assertTrue(Minecraft.getInstance().screen instanceof PointManagerScreen);
        Minecraft.main("end key.graphcommands.point_manager".split(" "));
        assertFalse(ClientCommandHandler.pointsEnabled);
        assertNull(Minecraft.getInstance().screen);
    }
}
