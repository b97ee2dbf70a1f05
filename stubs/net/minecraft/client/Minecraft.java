// Stand-in for Minecraft 1.8.9's client; main loads a mod and plays the player's actions.
package net.minecraft.client;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public Object field_71441_e;
    private GuiScreen screen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Minecraft's own method gives a new screen its font renderer and scaled width and height
     * before setting it up; this stub sets only the client field, so a screen's font stays null
     * and its size zero.
     */
    public void func_147108_a(GuiScreen gui) {
        if (screen != null) screen.func_146281_b();
        screen = gui;
        if (gui != null) {
            gui.field_146297_k = this;
            gui.func_73866_w_();
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[1])), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        Minecraft mc = INSTANCE;
        EntityPlayerSP player = new EntityPlayerSP();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String action = in.next();
            if (action.equals("join") || action.equals("leave")) {
                mc.field_71439_g = action.equals("join") ? player : null;
                mc.field_71441_e = action.equals("join") ? new Object() : null;
            } else if (action.endsWith("block")) {
                player.blocking = action.equals("block");
            } else if (action.equals("hit")) {
                player.field_70737_aN = 10;
            } else if (action.equals("tick")) {
                for (int n = in.nextInt(); n > 0; n--) {
                    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                    if (player.field_70737_aN > 0) player.field_70737_aN--;
                    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
                }
            } else if (action.equals("config")) {
                IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
                factory.initialize(mc);
                mc.func_147108_a(factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((Object) null));
            } else if (action.equals("slide")) {
                GuiSlider slider = (GuiSlider) mc.screen.button(in.nextInt());
                slider.setValue(in.nextDouble());
                slider.parent.onChangeSliderValue(slider);
            } else if (action.equals("press")) {
                mc.screen.press(in.nextInt());
            } else if (action.equals("esc")) {
                mc.func_147108_a(null);
            }
            if (mc.screen != null) mc.screen.func_73863_a(0, 0, 0);
        }
    }
}
