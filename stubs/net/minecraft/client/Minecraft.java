// Stand-in for Minecraft, also as its player.
package net.minecraft.client;

public class Minecraft {
    public Minecraft field_71439_g = this;

    public static Minecraft func_71410_x() { return new Minecraft(); }
    public void func_146105_b(Object chat) { System.out.println(chat); }
}
