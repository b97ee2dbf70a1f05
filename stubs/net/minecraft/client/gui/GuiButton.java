// Stand-in for Minecraft 1.8.9's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {

    public int field_146127_k;
    public String field_146126_j;

    /**
     * Position is ignored here.
     */
    public GuiButton(int id, int x, int y, String text) {
        field_146127_k = id;
        field_146126_j = text;
    }
}
