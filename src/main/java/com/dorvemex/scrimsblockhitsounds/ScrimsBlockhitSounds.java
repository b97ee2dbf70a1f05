/*
 * Declares a client-only Forge mod for 1.8.9 whose setup runs in two phases: preInit loads
 * settings from scrimsblockhitsounds.cfg in the mod configuration directory, then init registers a
 * ClientEvents instance on the event bus so its tick handler starts receiving events.
 */
package com.dorvemex.scrimsblockhitsounds;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = ScrimsBlockhitSounds.MODID,
        name = ScrimsBlockhitSounds.NAME,
        version = ScrimsBlockhitSounds.VERSION,
        acceptedMinecraftVersions = "[1.8.9]",
        clientSideOnly = true,
        guiFactory = "com.dorvemex.scrimsblockhitsounds.GuiFactory"
)
public class ScrimsBlockhitSounds {

    public static final String MODID = "scrimsblockhitsounds";
    public static final String NAME = "Scrims Blockhit Sounds";
    public static final String VERSION = "1.2.1";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        File configFile = new File(event.getModConfigurationDirectory(), "scrimsblockhitsounds.cfg");
        // Loading here, in the earlier preInit phase, gives ConfigHandler its values before the
        // tick handler is registered in init and starts reading them.
        ConfigHandler.init(configFile);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
    }
}
