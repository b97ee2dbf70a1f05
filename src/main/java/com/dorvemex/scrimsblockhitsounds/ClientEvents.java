/*
 * Plays the anvil-landing sound once per hit, on the tick where the player's field_70737_aN
 * counter rises from zero while func_70632_aY is true, at ConfigHandler's volume and pitch; the
 * previous tick's counter is kept to spot that edge.
 */
package com.dorvemex.scrimsblockhitsounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientEvents {

    private final Minecraft mc = Minecraft.func_71410_x();
    private int lastHurtTime = 0;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        // Resetting to zero here means the first hit after a player and world exist again is still
        // detected.
        if (mc.field_71439_g == null || mc.field_71441_e == null) {
            lastHurtTime = 0;
            return;
        }

        EntityPlayerSP player = mc.field_71439_g;
        // play once, on the first tick of a hit taken while blocking
        if (player.field_70737_aN > 0 && lastHurtTime == 0) {
            if (player.func_70632_aY() && ConfigHandler.volume > 0) {
                player.func_85030_a("random.anvil_land", ConfigHandler.volume, ConfigHandler.pitch);
            }
        }
        lastHurtTime = player.field_70737_aN;
    }
}
