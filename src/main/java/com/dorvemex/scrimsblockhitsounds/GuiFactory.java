/*
 * Names the config screen class Forge opens for this mod; initialize keeps nothing and needs no
 * setup.
 */
package com.dorvemex.scrimsblockhitsounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return GuiPitchConfig.class;
    }
}
