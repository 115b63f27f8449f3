/*
 * Abstract base pairing an event node with an optional listener: dispatch passes this object to
 * the listener, and getResult has the node resolve against it.
 */
package app.events;

public abstract class EventNodeBase implements EventNodeSource {

    protected EventNode node;

    protected EventNodeListener target;

    @Override
    public EventNode getNode() {
        return node;
    }

    @Override
    public void dispatch() {
        // Without a listener, dispatch quietly does nothing.
        if (target == null) {
            return;
        }
        target.visit(this);
    }

    @Override
    public void onRange(int index, int from, int to) {
        // no-op
    }

    public EventNodeResult getResult() {
        // Needs node to be set first, since it is not null-checked here.
        return node.resolve(this);
    }
}
