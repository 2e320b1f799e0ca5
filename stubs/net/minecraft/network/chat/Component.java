// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String key, Style style) {
    public record Style(int color) {
        public Style withColor(int color) { return new Style(color); }
    }

    /**
     * Defaults to white, unlike Minecraft's empty style.
     */
    public static Component translatable(String key) { return new Component(key, new Style(0xFFFFFF)); }
    public Component withStyle(UnaryOperator<Style> change) { return new Component(key, change.apply(style)); }
}
