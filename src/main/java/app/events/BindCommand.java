package app.events;

import org.lwjgl.input.Keyboard;

public class BindCommand
    implements Command
{
    @Override
    public String
    getName()
    {
        return Module.text("\u0366\u0371\u02e1\u02f7");
    }

    /*
     * Expects a module name and a key name; binds the first module whose
     * name matches (ignoring case) to that key.
     */
    @Override
    public void
    execute(Client client, String[] args)
    {
        // Wrong argument counts are ignored silently.
        if (args.length != 2)
            return;

        for (Class clazz : ModuleRegistry.moduleClasses)
        {
            Module module = client.getModuleManager().getModule(clazz);

            if (module.getName().equalsIgnoreCase(args[0]))
            {
                // LWJGL key names are upper-case, so input is upper-cased; an unknown name yields
                // KEY_NONE rather than an error.
                module.setKey(Keyboard.getKeyIndex(args[1].toUpperCase()));
                // Only the first matching module is bound.
                return;
            }
        }
    }
}
