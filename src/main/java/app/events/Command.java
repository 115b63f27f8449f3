package app.events;

public interface Command
{
    String name();

    void execute(
        CommandSender sender,
        String args[]);
}
