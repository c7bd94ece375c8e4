/*
 * Declares a Forge mod with id dba whose constructor registers a ToggleCommand client command, and
 * holds a shared config whose general.enabled flag defaults to false.
 */
package it.kada49;

import java.io.File;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "dba")
public class DisableBurningAnimation {
    public static final Configuration CONFIG = new Configuration(new File("config/dba.cfg"));
    public static final Property ENABLED = CONFIG.get("general", "enabled", false);

    public DisableBurningAnimation() {
        ClientCommandHandler.instance.func_71560_a(new ToggleCommand());
    }
}
