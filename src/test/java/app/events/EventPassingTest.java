package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventPassingTest {
	final List<Object> got = new ArrayList<Object>();

	<T> T rec(Class<T> type) {
		return Impl.proxy(type, (proxy, method, args) -> got.add(args == null ? proxy : args[0]));
	}

	@Test
	void passingOnFollowsEachPartsRule() throws Exception {
		new events.EventDispatcher() {
			{ handlers.put(got::add, 1); }
			protected boolean isReady() { return !state; }
		}.dispatch(true);
		var s = new AbstractEventSource() {
			protected boolean computeFlag() { return !active; }
		};
		s.listeners.put(got::add, 1);
		s.setActive(true);
		app.events.firing.EventDispatcher f = Impl.of(app.events.firing.EventDispatcher.class);
		var fired = rec(app.events.firing.EventHandler.class);
		f.handlers.put(fired, 1);
		f.fireEvents();
		EventNodeContainer c = Impl.of(EventNodeContainer.class);
		ChildNode kid = rec(ChildNode.class), gone = rec(ChildNode.class);
		c.children.put(kid, 1);
		c.accept(null);
		c.children.put(gone, null);
		assertTrue(c.contains(kid) && !c.contains(gone));
		int[] removed = {0};
		var q = new EventQueue() {
			protected void onHandlerRemoved() { removed[0]++; }
		};
		Handler h = rec(Handler.class);
		q.queue.put(h, 1);
		q.fireHandlers();
		assertTrue(q.removeHandler(h) && !q.removeHandler(h) && removed[0] == 1);
		var w = new app.events.weighted.EventDispatcher();
		w.weight = 2.5;
		interface Child extends EventNode, app.events.weighted.EventHandler {}
		w.children.add(rec(Child.class));
		w.children.add(Impl.proxy(EventNode.class, (proxy, method, args) -> got.add(proxy)));
		w.dispatch();
		assertTrue(w.getMinWeight() == 2.5 && w.getMaxWeight() == 2.5);
		new EventNodeBase() {}.dispatch();
		assertEquals(Arrays.asList(false, false, fired, null, h, w), got);
		AbstractEventNode n = Impl.of(AbstractEventNode.class);
		boolean[] takes = {true};
		EventNodeLink first = x -> takes[0], second = x -> x == n;
		assertThrows(IllegalArgumentException.class, () -> n.attach(x -> false));
		n.attach(first);
		assertThrows(IllegalArgumentException.class, () -> n.attach(second));
		takes[0] = false;
		n.attach(second);
		assertSame(second, n.attachedLink);
		var buf = new buffer.AbstractItemBuffer() {
			List list = items;
			java.awt.Point at = position;
		};
		buf.addElement(null);
		buf.setY(4);
		assertTrue(buf.list.size() == 1 && buf.at.y == 4 && !buf.hasItems());
	}

	@Test
	void defaultsStandInForNullAndSinksGetPayloads() throws Exception {
		var d = new app.events.data.EventDispatcher() {
			EventData data() { return eventData; }
		};
		d.setEventData(null);
		var h = new events.DefaultEventHandler() {
			Object[] state() { return new Object[] {currentPayload, label}; }
		};
		h.handlePayload(null);
		h.setLabel(null);
		assertArrayEquals(new Object[] {events.EventPayload.DEFAULT, null}, h.state());
		assertSame(EventData.DEFAULT, d.data());
		EventSink sink = rec(EventSink.class);
		AbstractEventHandler a = Impl.of(AbstractEventHandler.class);
		Payload payload = new Payload() {};
		a.accept(payload);
		a.setSink(sink);
		a.accept(payload);
		a.setSink(null);
		assertInstanceOf(DefaultEventSink.class, a.sink);
		Event event = new FirstEvent();
		event.setPayload(payload);
		new EventBridge(null, sink).onEvent(event);
		EventBus.instance().register(rec(Gate.class));
		new app.events.bus.Dispatcher(null).flush();
		assertEquals(List.of(payload, payload, true), got);
	}

	@Test
	void switchMapsGiveEachConstantItsCaseNumber() {
		for (EventKind k : EventKind.values()) {
			assertEquals(k.ordinal() + 1, EventKindSwitchMap.kindOrdinals[k.ordinal()]);
		}
		for (events.EventType t : events.EventType.values()) {
			assertEquals(t.ordinal() + 1, events.EventSwitchMap.eventTypeMap[t.ordinal()]);
		}
	}
}
