package app.events;

/** The same hidden names as AnimalKeys. */
public class MobKeys extends AnimalKeys {
}
