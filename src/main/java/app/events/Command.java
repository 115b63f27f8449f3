/*
 * Contract for a named action that runs against a client with an argument array.
 */
package app.events;

public interface Command
{
    String getName();

    void execute(
        Client client,
        String args[]);
}
