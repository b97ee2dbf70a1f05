// Stand-in for Forge's GuiSlider.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {

    public interface ISlider {
        void onChangeSliderValue(GuiSlider slider);
    }

    // Public, as the client moves the slider.
    public final ISlider parent;
    private double value;

    /**
     * Forge labels the slider prefix, value and suffix; this stub shows the prefix only.
     */
    public GuiSlider(int id, int x, int y, int width, int height, String prefix, String suffix, double min, double max,
            double current, boolean showDecimal, boolean drawString, ISlider parent) {
        super(id, x, y, prefix);
        this.parent = parent;
        value = current;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
