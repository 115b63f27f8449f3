package app.events;
import java.awt.Dimension;

/**
 * Abstract base class for parts that keep a size and an enabled state.
 */
public abstract class AbstractSizedPart implements Sizable {
    protected Dimension size = new Dimension();
    protected boolean active;
    protected SizedOwner owner;

    @Override
    public void setHeight(final int height) { 
    	
    	size.height = height;    	
    }

    @Override
    public Dimension getSize() { return size.getSize(); }

    @Override
    public void setEnabled(final boolean flag) { 
    	
    	// Enabling holds only without an owner or with a ready owner; false always disables.
    	active =  (owner == null || owner.isReady()) && flag;
    }
    
}
