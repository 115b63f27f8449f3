package app.events;

public class RayTraceScreen extends ScreenAction
{
    @Override
    public void openScreen()
    {
        // Deactivated first, so the action is already off once the target screen opens.
        this.setActive(false);
        this.minecraft.screen.func_147108_a((new TargetScreen(this.getTarget())));
    }

    public RayTraceScreen(MenuScreen screen)
    {
        super(KeyRegistry.createKey("\u0330\u02d3\u02b5"), Icons.defaultIcon, 54, -1, screen);
    }
}
