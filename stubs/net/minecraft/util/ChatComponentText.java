// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * toString gives only the text in this stub, unlike Minecraft, which also prints siblings and
 * style.
 */
public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) { this.text = text; }
    public String toString() { return text; }
}
