// Stand-in for Minecraft 1.8.9's client player.
package net.minecraft.client.entity;

public class EntityPlayerSP {

    public int field_70737_aN;
    public boolean blocking;

    public boolean func_70632_aY() {
        return blocking;
    }

    /**
     * Prints the sound instead of playing it.
     */
    public void func_85030_a(String name, float volume, float pitch) {
        System.out.println("sound " + name + " volume " + volume + " pitch " + pitch);
    }
}
