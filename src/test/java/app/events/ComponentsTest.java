package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.events.choice.EventRegistry;

class ComponentsTest {
	static final Color CLEAR = new Color(0, 0, 0, 0);
	final List<Object> heard = new ArrayList<Object>();

	class Part extends Control implements Listener, app.events.toggle.Event {
		Part() {
			super(null, null, new Rectangle());
		}

		public void onEvent(Event event) {
		}

		public void handle(Dispatchable relay) {
			heard.add(relay.isActive());
		}

		public void onStateChanged(app.events.toggle.EventHandler toggle) {
			heard.add(toggle.isEnabled());
		}
	}

	@Test
	void togglesRelaysChoicesAndNodeTreesKeepTheirStateAndTellTheirParts() {
		app.events.toggle.EventHandler toggle = new app.events.toggle.EventHandler("t");
		toggle.addEvent(new Part());
		toggle.dispatch(1);
		toggle.dispatch(0);
		EventRelay a = new EventRelay("a"), b = new EventRelay("b");
		a.states = b.states = () -> new Item[] { a, b };
		b.attach(new Part());
		b.setActive(true);
		a.setState(1);
		a.setState(0);
		assertEquals(List.of(false, true, true, false), heard);
		assertTrue(a.isActive());
		EventRegistry choice = new EventRegistry("x", "y");
		choice.addHandler(r -> heard.add(r.getName()));
		choice.addFilter(r -> heard.add(r.filter()));
		choice.setIndex(1);
		choice.setEnabled(true);
		assertEquals(List.of("y", true), heard.subList(4, 6));
		choice.setIndex(2);
		assertThrows(ArrayIndexOutOfBoundsException.class, choice::getName);
		app.events.tree.EventNode node = new app.events.tree.EventNode() {
			public void onUpdate() {
			}

			public void onParentChanged() {
			}
		};
		CategoryPanel first = new CategoryPanel("1", null, null, new Rectangle()), second = new CategoryPanel("2", null, null, new Rectangle());
		node.addChild(first);
		node.addChild(second);
		node.bringToFront(new CategoryPanel("3", null, null, new Rectangle()));
		node.bringToFront(first);
		assertArrayEquals(new ChildNode[] { first, second }, node.getChildren());
		node.dispose();
		assertFalse(first.visible || second.visible);
	}

	@Test
	void coloursFollowTheStateOfWhatTheyShow() {
		Theme theme = new Theme(Color.RED);
		boolean[] on = { false };
		ClickEvent click = new ClickEvent(theme, "c", () -> on[0]);
		click.render();
		assertEquals(CLEAR, click.fill);
		on[0] = true;
		click.render();
		assertEquals(List.of(Color.WHITE, Color.RED), List.of(click.color, click.fill));
		Palette palette = new Palette() {
		};
		ColorEvent colours = new ColorEvent(theme, "p", palette);
		colours.render();
		assertEquals(CLEAR, colours.fill);
		Theme.palettes(theme).add(palette);
		colours.render();
		assertEquals(List.of(Color.WHITE, Color.RED), List.of(colours.background, colours.fill));
		EventRelay relay = new EventRelay();
		EventBadge badge = new EventBadge(relay, "b", theme);
		badge.updateColors();
		assertEquals(List.of(Color.WHITE, CLEAR), List.of(badge.foreground, badge.background));
		relay.setActive(true);
		badge.updateColors();
		assertEquals(Color.RED, badge.background);
		EventPanel panel = new EventPanel(null);
		assertEquals(List.of(Color.BLACK, Color.WHITE), List.of(panel.textColor, panel.backgroundColor));
	}
}
