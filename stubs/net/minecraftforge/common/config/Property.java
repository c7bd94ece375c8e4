// Stand-in for Forge.
package net.minecraftforge.common.config;

/**
 * Keeps a plain boolean in this stub, unlike Forge, which stores the value as a string.
 */
public class Property {
    private boolean value;

    public Property(boolean value) { this.value = value; }
    public boolean getBoolean() { return value; }
    public void set(boolean value) { this.value = value; }
}
