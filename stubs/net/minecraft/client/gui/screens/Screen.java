// Stand-in.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    /**
     * Reads a settable flag here; Minecraft checks the keyboard's shift keys.
     */
    public static boolean m_96638_() { return shiftDown; }
}
