/*
 * Registers a client chat command that flips DisableBurningAnimation's shared ENABLED setting,
 * saves CONFIG, and reports the new state in chat.
 */
package it.kada49;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class ToggleCommand extends CommandBase {
    public String func_71517_b() {
        return "disableburninganimation";
    }

    public String func_71518_a(ICommandSender sender) {
        return null;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        // Negates the current value, so each run alternates between true and false.
        DisableBurningAnimation.ENABLED.set(!DisableBurningAnimation.ENABLED.getBoolean());
        // Saved right after the change so the new value persists.
        DisableBurningAnimation.CONFIG.save();
        // The value is read again after the set, so the message shows the new state, e.g. "Burning
        // Animation disabled" when ENABLED becomes false.
        Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("Burning Animation " + (DisableBurningAnimation.ENABLED.getBoolean() ? "enabled" : "disabled")));
    }

    public List<String> func_71514_a() {
        // A fresh list each call, holding the single alias "dba".
        List<String> aliases = new ArrayList<>();
        aliases.add("dba");
        return aliases;
    }

    public int func_82362_a() {
        return 0;
    }
}
