// Stand-in for Forge; values stay in memory.
package net.minecraftforge.common.config;

public class Configuration {
    public Configuration(java.io.File file) {}
    public Property get(String category, String key, boolean value) { return new Property(value); }
    public void save() {}
}
