package app.events;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import app.events.canvas.Surface;
import app.events.coded.EventLayer;
import app.events.tree.ChildNode;
import app.events.coded.Painter;
import app.events.coded.Scene;
import app.events.text.TextEvent;

/**
 * The click GUI's model: a panel per category of the client's modules (a header, a button per module, a
 * slider bar per setting) and a panel with a text field, built on reload and drawn by the drawing classes.
 */
public class EventsModel implements SectionWidget, HandlerStates {
	public final Client client;
	/** Listens while the GUI is open. */
	public final EventBus bus = new EventBus();
	/** The colour cycles that are on; a panel is filled with this colour while its cycle is on. */
	public final Registry registry = new Registry(new Color(255, 255, 255, 48));
	/** Holds the modules whose settings are shown. */
	public final Scene scene = new Scene(this::layout, Color.GRAY);
	/** The text field, which takes typed keys while focused, and its text. */
	public Control field;
	public TextEvent input;
	private final Tooltips tooltips = new Tooltips();
	/** The panels, the front one first. */
	private final app.events.tree.EventNode panels = new app.events.tree.EventNode() {
		public void onUpdate() { refresh(); }
		public void onParentChanged() { refresh(); }
	};
	private final List<Painter> painters = new ArrayList<Painter>();
	private final Map<Control, BaseEvent> looks = new HashMap<Control, BaseEvent>();
	private final Map<Control, NumberSetting> settings = new HashMap<Control, NumberSetting>();
	private final DragHandler drags = new DragHandler();
	private final PanelClickHandler presses = new PanelClickHandler();
	private final HighlightOverlay buttons = new HighlightOverlay();
	private final TooltipOverlay bars = new TooltipOverlay();
	private ScrollingLabel fields;

	public EventsModel(Client client) {
		this.client = client;
	}

	/** Builds the panels again from the client's modules; the GUI's bus listens. */
	public void reload() {
		panels.dispose();
		for (ChildNode panel : panels.getChildren()) {
			panels.removeChild(panel);
		}
		Registry.items(registry).clear();
		Scene.getPainters(scene).clear();
		painters.clear();
		looks.clear();
		settings.clear();
		tooltips.getCache().clear();
		buttons.context = bars.context = new DrawContext(this, client.mc.field_71466_p, Color.WHITE);
		fields = new ScrollingLabel(bars.context);
		int x = 4;
		for (Category category : Category.values()) {
			CategoryPanel panel = new CategoryPanel(category.name(), this, new Theme(new Color(40, 90, 200)), new Rectangle(x, 4, 100, 0));
			// A left click on the header turns the panel's colour cycle on or off.
			Control header = row(panel, panel.text, 14);
			app.events.registration.EventSink cycle = new app.events.registration.EventSink(registry, new HueListener(panel.theme));
			app.events.coded.EventHandler now = new app.events.coded.EventHandler(bus, registry);
			header.actions.onEvent((handler, code) -> cycle.handle(panel, code));
			header.actions.onEvent((handler, code) -> now.onEvent(header, code));
			for (Module module : client.getModuleManager().getModules()) {
				if (module.getCategory() == category) {
					button(panel, module);
				}
			}
			if (panel.rows.size() > 1) {
				panels.addChild(panel);
				x += 104;
			} else {
				panel.release();
			}
		}
		textField(new CategoryPanel("", this, null, new Rectangle(x, 4, 100, 0)));
		bus.setListening(true);
		layout();
	}

	/** A module's button: a left click turns the module on or off, a right click shows or hides its settings. */
	private void button(CategoryPanel panel, Module module) {
		Control button = row(panel, module.getName(), 14);
		looks.put(button, new ClickEvent(panel.theme, module.getName(), module::isActive));
		tooltips.getCache().put(button, new Tooltip() {});
		List<Control> shapes = new ArrayList<Control>();
		Painter painter = new Painter() {
			public boolean isActive() { return module.isActive(); }
			public void setActive(boolean active) { module.setActive(active); }
			public List<Control> getShapes() { return shapes; }
			public List<NumberSetting> getItems() { return module.getSettings(); }
		};
		EventLayer layer = new EventLayer(scene, painter);
		button.actions.onEvent((handler, code) -> layer.onEvent(button, code));
		painters.add(painter);
		for (NumberSetting setting : module.getSettings()) {
			shapes.add(slider(panel, module, setting));
		}
		if (!shapes.isEmpty()) {
			Scene.getPainters(scene).add(painter);
		}
	}

	/** A setting's bar: a left click sets the value under the mouse into the module's setting of that name and drags it. */
	private Control slider(CategoryPanel panel, Module module, NumberSetting setting) {
		Control bar = row(panel, setting.getName(), 20);
		bar.min = setting.min;
		bar.max = setting.max;
		settings.put(bar, setting);
		bar.drag = new DragTarget(setting, new DragBounds(panel.getX(), panel.getY()), 0, 0, bar.getWidth());
		app.events.payload.EventHandler valueAt = new app.events.payload.EventHandler(null, value -> bar.value = (Double) value,
				() -> setting.min + (setting.max - setting.min) * bar.pressX / bar.getWidth());
		app.events.callback.EventHandler commit = new app.events.callback.EventHandler(bars.context,
				(name, value) -> module.getSetting(name).setValue((Double) value), setting.getName(), new Handler() {
					public Object getValue() { return bar.value; }
					public void handle() { }
				});
		bar.actions.onEvent((handler, code) -> valueAt.onEvent(null, code));
		bar.actions.onEvent((handler, code) -> commit.onEvent(null, code));
		bar.actions.onEvent((handler, code) -> bar.drag.setDragging(code == 0));
		return bar;
	}

	/** The text field: a click focuses it or not; it is filled while focused. */
	private void textField(CategoryPanel panel) {
		field = row(panel, "", 14);
		EventPanel look = new EventPanel(null);
		field.color = look.textColor;
		app.events.canvas.EventHandler focus = new app.events.canvas.EventHandler(new Surface(look.backgroundColor), field);
		field.actions.onEvent((handler, code) -> focus.onEvent(color -> field.background = color, code));
		input = new TextEvent();
		input.addHandler(keyCode -> field.text = input.getText());
		panels.addChild(panel);
	}

	private static Control row(CategoryPanel panel, String text, int height) {
		Control row = new Control(panel, text, new Rectangle(0, 0, panel.getWidth(), height));
		panel.add(row);
		return row;
	}

	/** Shows the settings of the modules the scene holds, hides the others, and lays the panels out. */
	private void layout() {
		for (Painter painter : painters) {
			Scene.getCanvas(scene).getLayer().attach(painter);
		}
		panels.refresh();
	}

	public void keyTyped(char keyChar, int keyCode) {
		if (field != null && field.focused) {
			input.append(keyChar, keyCode);
		}
	}

	@Override
	public List<Section> getSections() {
		List<Section> sections = new ArrayList<Section>();
		for (ChildNode panel : panels.getChildren()) {
			sections.add((Section) panel);
		}
		return sections;
	}

	/** The clicked panel becomes the only active one and comes to the front. */
	@Override
	public void select(Section section) {
		((CategoryPanel) section).setState(0);
		panels.bringToFront((ChildNode) section);
	}

	@Override
	public Item[] getItems() {
		ChildNode[] children = panels.getChildren();
		return Arrays.copyOf(children, children.length, Item[].class);
	}

	/** Runs the colour cycles that are on, then draws the panels from the back one to the front one. */
	public void draw() {
		for (Listener listener : Registry.items(registry)) {
			EventBus.dispatch(bus).resolve(listener);
		}
		ChildNode[] children = panels.getChildren();
		for (int i = children.length - 1; i >= 0; i--) {
			CategoryPanel panel = (CategoryPanel) children[i];
			presses.handleMouse(panel, ScreenUtil.getMousePosition(), 0);
			fill(panel.getHitArea(), panel.color);
			for (Control row : panel.rows) {
				if (row.visible) {
					draw(row, looks.get(row), settings.get(row));
				}
			}
		}
	}

	private void draw(Control row, BaseEvent look, NumberSetting setting) {
		if (row == field) {
			fields.render(row);
		} else if (setting != null) {
			drags.handleDrag(row.drag);
			row.value = setting.getValue();
			bars.render(row);
		} else {
			if (look != null) {
				look.render();
				row.color = look.color;
				row.background = look.fill;
			}
			// An open button shows its tooltip's marker.
			Tooltip tooltip = tooltips.getCache().get(row);
			tooltips.getAll().remove(tooltip);
			if (row.open && tooltip != null) {
				tooltips.getAll().add(tooltip);
			}
			buttons.render(row);
		}
	}

	private static void fill(Rectangle r, Color color) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		ScreenUtil.setup(color);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2d(r.x, r.y);
		GL11.glVertex2d(r.getMaxX(), r.y);
		GL11.glVertex2d(r.getMaxX(), r.getMaxY());
		GL11.glVertex2d(r.x, r.getMaxY());
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_BLEND);
	}

	public Tooltips getTooltips() {
		return tooltips;
	}
}
