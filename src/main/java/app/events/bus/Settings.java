package app.events.bus;

import app.events.*;

/** The settings a dispatcher is made with. */
public class Settings {
}
