package app.events;

/**
 * A module that, whenever enabled, switches itself back off and instead opens an EventsScreen for
 * its target.
 */
public class RayTraceScreen extends Module
{
    @Override
    public void onEnable()
    {
        this.setActive(false);
        this.minecraft.func_147108_a(new EventsScreen(this.getTarget()));
    }

    public RayTraceScreen(EventsModel model)
    {
        super(KeyRegistry.createKey("\u0330\u02d3\u02b5"), Category.RENDER, 54, -1, model);
    }
}
