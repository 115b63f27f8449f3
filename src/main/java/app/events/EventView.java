/*
 * Builds a view over an event model that is shown white normally and cyan when highlighted, and
 * answers hit-area queries by handling each query as a Renderer.
 */
package app.events;

import java.awt.Color;
import java.awt.Rectangle;

public class EventView extends EventViewBase {

    //region -	Constructors --------------------------------------------------------------------------------------------------------

    public EventView( EventModel model ) {
        super( Renderer.class );

        this.model = model;
        normalColor = Color.WHITE;
        highlightedColor = Color.CYAN;
    }
    //endregion

    //region -	Hit areas -----------------------------------------------------------------------------------------------------------

    @Override
    public Rectangle[] getHitAreas(EventQuery query) {
        // The cast throws ClassCastException for any query that is not a Renderer.
        return computeHitAreas( (Renderer)query );
    }

    //endregion

}
