// Stand-in for Forge.
package net.minecraftforge.client;

public class ClientCommandHandler extends java.util.ArrayList<Object> {
    public static ClientCommandHandler instance = new ClientCommandHandler();

    /**
     * Only appends to a list, unlike the real handler, which maps the command under its name and
     * aliases.
     */
    public void func_71560_a(Object command) { add(command); }
}
