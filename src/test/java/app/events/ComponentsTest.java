/*
 * Exercises toggles, relays, choices, a node tree and the coloured widgets directly, recording
 * each notification a part receives in heard.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.events.choice.EventRegistry;

class ComponentsTest {
	final List<Object> heard = new ArrayList<Object>();

	/**
	 * Records what each notifier passes: a relay's active state or a toggle's enabled state.
	 */
	class Part extends Control implements Listener, app.events.toggle.Event {
		Part() { super(null, null, new Rectangle()); }
		public void onEvent(Event event) {}
		public void handle(Dispatchable relay) { heard.add(relay.isActive()); }
		public void onStateChanged(app.events.toggle.EventHandler toggle) { heard.add(toggle.isEnabled()); }
	}

	@Test
	void togglesRelaysChoicesAndTreesKeepTheirStateAndTellTheirParts() {
		app.events.toggle.EventHandler toggle = new app.events.toggle.EventHandler("t");
		toggle.addEvent(new Part());
		// Offset 1 re-sends the current false; offset 0 flips to true first, so heard gets false
		// then true.
		toggle.dispatch(1);
		toggle.dispatch(0);
		EventRelay a = new EventRelay("a"), b = new EventRelay("b");
		a.states = () -> new Item[] { a, b };
		b.attach(new Part());
		b.setActive(true);
		a.setState(1);
		a.setState(0);
		EventRegistry choice = new EventRegistry("x", "y");
		choice.addHandler(r -> heard.add(r.getName()));
		choice.addFilter(r -> heard.add(r.filter()));
		choice.setIndex(1);
		choice.setEnabled(true);
		// heard must start with the toggle's false and true, followed by what the relay, choice
		// handler and filter add.
		assertEquals(List.of(false, true, true, false, "y", true), heard);
		assertTrue(a.isActive());
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new EventRegistry().getName());
		app.events.tree.EventNode node = new app.events.tree.EventNode() {
			public void onUpdate() {}
			public void onParentChanged() {}
		};
		CategoryPanel[] panels = new CategoryPanel[3];
		for (int i = 0; i < 3; i++) {
			panels[i] = new CategoryPanel("", null, null, new Rectangle());
		}
		CategoryPanel one = panels[0], two = panels[1];
		node.addChild(one);
		node.addChild(two);
		// panels[2] was never added, so it stays out; children sat two, one, and moving one
		// forward gives one, two.
		node.bringToFront(panels[2]);
		node.bringToFront(one);
		assertArrayEquals(new app.events.tree.ChildNode[] { one, two }, node.getChildren());
		// dispose releases every child, which must leave both panels not visible.
		node.dispose();
		assertFalse(one.visible || two.visible);
	}

	@Test
	void coloursFollowTheStateOfWhatTheyShow() {
		Color clear = new Color(0, 0, 0, 0), white = Color.WHITE;
		Theme theme = new Theme(Color.RED);
		boolean[] on = { false };
		ClickEvent click = new ClickEvent(theme, "c", () -> on[0]);
		Palette palette = new Palette() {};
		ColorEvent colours = new ColorEvent(theme, "p", palette);
		EventRelay relay = new EventRelay();
		EventBadge badge = new EventBadge(relay, "b", theme);
		// The first pass expects a clear fill with everything off; the second, after each is
		// turned on, expects red.
		for (Color fill : new Color[] { clear, Color.RED }) {
			click.render();
			colours.render();
			badge.updateColors();
			assertEquals(List.of(white, fill, white, fill, white, fill),
					List.of(click.color, click.fill, colours.background, colours.fill, badge.foreground, badge.background));
			on[0] = true;
			Theme.palettes(theme).add(palette);
			relay.setActive(true);
		}
		// The event carries 1.25, and the theme must end at hue 0.25 with saturation and
		// brightness 0.8.
		new HueListener(theme).onEvent(new Event(null, 1.25, 0, 0, 0));
		assertEquals(Color.getHSBColor(0.25f, 0.8f, 0.8f), theme.getColor());
		EventPanel panel = new EventPanel(null);
		assertEquals(List.of(Color.BLACK, white), List.of(panel.textColor, panel.backgroundColor));
	}
}
