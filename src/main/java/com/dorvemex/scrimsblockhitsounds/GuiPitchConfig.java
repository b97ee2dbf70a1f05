/*
 * Settings screen whose two sliders write rounded pitch (0.5 to 2.0, one decimal) and volume (0.0
 * to 1.0, two decimals) straight into ConfigHandler's static fields as they move. func_73866_w_
 * builds the controls from the current values, and both Done and func_146281_b re-round and save.
 */
package com.dorvemex.scrimsblockhitsounds;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiSlider;

public class GuiPitchConfig extends GuiScreen {

    private static final int ID_PITCH = 0;
    private static final int ID_VOLUME = 1;
    private static final int ID_DONE = 2;

    private GuiSlider pitchSlider;
    private GuiSlider volumeSlider;
    private GuiScreen parentScreen;

    public GuiPitchConfig(GuiScreen parent) {
        this.parentScreen = parent;
    }

    @Override
    public void func_73866_w_() {
        // Clearing first keeps a repeated call from adding a second set of controls.
        this.field_146292_n.clear();

        pitchSlider = new GuiSlider(
                ID_PITCH,
                this.field_146294_l / 2 - 100,
                this.field_146295_m / 2 - 30,
                200, 20,
                "Pitch: ", "", 0.5, 2.0, ConfigHandler.pitch, false, true,
                new GuiSlider.ISlider() {
                    @Override
                    public void onChangeSliderValue(GuiSlider slider) {
                        // Rounding happens before storing, so a slider value of 1.27 becomes 12.7,
                        // rounds to 13, and is stored as pitch 1.3.
                        float newVal = roundPitch((float) slider.getValue());
                        ConfigHandler.pitch = newVal;
                        slider.field_146126_j = "Pitch: " + newVal;
                    }
                }
        );

        volumeSlider = new GuiSlider(
                ID_VOLUME,
                this.field_146294_l / 2 - 100,
                this.field_146295_m / 2 - 10,
                200, 20,
                "Volume: ", "", 0.0, 1.0, ConfigHandler.volume, false, true,
                new GuiSlider.ISlider() {
                    @Override
                    public void onChangeSliderValue(GuiSlider slider) {
                        float newVal = roundVolume((float) slider.getValue());
                        ConfigHandler.volume = newVal;
                        // The label shows a percentage, so a stored 0.35 is displayed as 35%.
                        slider.field_146126_j = "Volume: " + Math.round(newVal * 100) + "%";
                    }
                }
        );

        this.field_146292_n.add(pitchSlider);
        this.field_146292_n.add(volumeSlider);

        this.field_146292_n.add(new GuiButton(ID_DONE, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 30, "Done"));

        // Snaps both sliders to their rounded values once, so the first labels match what the
        // listeners would show.
        updateDisplays();
    }

    private float roundPitch(float val) {
        // One decimal place: 0.84 times 10 is 8.4, which rounds to 8, giving 0.8.
        return (float) Math.round(val * 10) / 10;
    }

    private float roundVolume(float val) {
        // Two decimal places: 0.456 times 100 is 45.6, which rounds to 46, giving 0.46.
        return (float) Math.round(val * 100) / 100;
    }

    private void updateDisplays() {
        float rp = roundPitch((float) pitchSlider.getValue());
        pitchSlider.setValue(rp);
        pitchSlider.field_146126_j = "Pitch: " + rp;

        float rv = roundVolume((float) volumeSlider.getValue());
        volumeSlider.setValue(rv);
        volumeSlider.field_146126_j = "Volume: " + Math.round(rv * 100) + "%";
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == ID_DONE) {
            // Rounding again before saving stores rounded values even when a slider was never
            // moved.
            ConfigHandler.pitch = roundPitch(ConfigHandler.pitch);
            ConfigHandler.volume = roundVolume(ConfigHandler.volume);
            ConfigHandler.save();
            // Returns to the screen passed to the constructor.
            field_146297_k.func_147108_a(parentScreen);
        }
    }

    @Override
    public void func_146281_b() {
        ConfigHandler.pitch = roundPitch(ConfigHandler.pitch);
        ConfigHandler.volume = roundVolume(ConfigHandler.volume);
        // Saving here as well keeps slider changes when the screen is left by a path other than
        // Done.
        ConfigHandler.save();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        func_73732_a(field_146289_q, "Scrims Blockhit Sounds", this.field_146294_l / 2, 40, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
