package app.events;

import java.awt.Color;

public abstract class AbstractEventNode
implements EventNode
{
    public Color color;

    protected EventNodeLink attachedLink;

    @Override
    public void attach(EventNodeLink link)
    {
        // take the new link only if it accepts this node and no current link does
        if(link.link(this)
        && (attachedLink == null
        || !(attachedLink.link(this))))
            attachedLink = link;
        else throw new IllegalArgumentException();
    }
}
