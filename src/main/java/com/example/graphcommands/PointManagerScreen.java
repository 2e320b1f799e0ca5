/*
 * A screen with only a translated title and nothing added to the base Screen.
 */
package com.example.graphcommands;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class PointManagerScreen extends Screen {

    public PointManagerScreen() {
        super(Component.translatable("screen.graphcommands.point_manager"));
    }
}
