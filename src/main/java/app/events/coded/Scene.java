package app.events.coded;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import app.events.Control;

/** The painters whose shapes a scene shows, the fill of its style, and how it lays itself out again. */
public class Scene {
	private final List<Painter> painters = new ArrayList<Painter>();
	private final Runnable layout;
	private final Color fill;

	public Scene(Runnable layout, Color fill) {
		this.layout = layout;
		this.fill = fill;
	}

	public static void refresh(Scene scene) { scene.layout.run(); }
	public static Scene getCanvas(Scene scene) { return scene; }
	public static Scene getStyle(Scene scene) { return scene; }
	public static List<Painter> getPainters(Scene scene) { return scene.painters; }
	public Scene getLayer() { return this; }
	public Color getFill() { return fill; }

	/** Shows the painter's shapes while it belongs to the scene, else hides them. */
	public void attach(Painter painter) {
		for (Object shape : painter.getShapes()) {
			((Control) shape).visible = painters.contains(painter);
		}
	}
}
