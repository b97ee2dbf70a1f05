// Stand-in for Minecraft 1.8.9's GuiScreen; drawing prints.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    public Minecraft field_146297_k;
    protected Object field_146289_q;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l, field_146295_m;

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_146281_b() {
    }

    public void func_146276_q_() {
    }

    /**
     * Prints the text instead of drawing it.
     */
    public void func_73732_a(Object font, String text, int x, int y, int colour) {
        System.out.println(text);
    }

    /**
     * Prints each button's label instead of drawing buttons.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            System.out.println("[" + button.field_146126_j + "]");
        }
    }

    public GuiButton button(int id) {
        for (GuiButton button : field_146292_n) {
            if (button.field_146127_k == id) return button;
        }
        return null;
    }

    public void press(int id) {
        func_146284_a(button(id));
    }
}
