/*
 * Builds each event-passing part alone and records what reaches the test's proxies and lambdas in
 * got, then checks that list's order. The later tests cover the defaults that stand in for null
 * and the switch maps' case numbers.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventPassingTest {
	final List<Object> got = new ArrayList<Object>();

	<T> T rec(Class<T> type) {
		// The handler records a call's first argument, or the proxy itself when the call has no
		// arguments, so the recorded value shows what was passed.
		return Impl.proxy(type, (proxy, method, args) -> got.add(args == null ? proxy : args[0]));
	}

	@Test
	void passingOnFollowsEachPartsRule() throws Exception {
		new events.EventDispatcher() {
			{ handlers.put(got::add, 1); }
			protected boolean isReady() { return !state; }
		}.dispatch(true);
		var source = new AbstractEventSource() {
			protected boolean computeFlag() { return !active; }
		};
		source.listeners.put(got::add, 1);
		source.setActive(true);
		app.events.firing.EventDispatcher dispatcher = Impl.of(app.events.firing.EventDispatcher.class);
		var fired = rec(app.events.firing.EventHandler.class);
		dispatcher.handlers.put(fired, 1);
		dispatcher.fireEvents();
		EventNodeContainer container = Impl.of(EventNodeContainer.class);
		ChildNode kid = rec(ChildNode.class), gone = rec(ChildNode.class);
		container.children.put(kid, 1);
		container.accept(null);
		container.children.put(gone, null);
		// A child mapped to null is expected to count as absent.
		assertTrue(container.contains(kid) && !container.contains(gone));
		int[] removed = {0};
		var queue = new EventQueue() {
			protected void onHandlerRemoved() { removed[0]++; }
		};
		Handler handler = rec(Handler.class);
		queue.queue.put(handler, 1);
		queue.fireHandlers();
		// removeHandler is expected to succeed once, fail on the second try and run
		// onHandlerRemoved only once.
		assertTrue(queue.removeHandler(handler) && !queue.removeHandler(handler) && removed[0] == 1);
		var weighted = new app.events.weighted.EventDispatcher();
		weighted.weight = 2.5;
		// One proxy is both a node child and a weighted handler, so dispatch visits it and it
		// records the dispatcher it is given.
		interface Child extends EventNode, app.events.weighted.EventHandler {}
		weighted.children.add(rec(Child.class));
		weighted.children.add(Impl.proxy(EventNode.class, (proxy, method, args) -> got.add(proxy)));
		weighted.dispatch();
		assertTrue(weighted.getMinWeight() == 2.5 && weighted.getMaxWeight() == 2.5);
		new EventNodeBase() {}.dispatch();
		// The two falses are expected to be the readiness and flag values computed from a true
		// input, and the null what accept passed to kid. The plain node proxy adds nothing.
		assertEquals(Arrays.asList(false, false, fired, null, handler, weighted), got);
		AbstractEventNode node = Impl.of(AbstractEventNode.class);
		boolean[] takes = {true};
		EventNodeLink first = x -> takes[0], second = x -> x == node;
		assertThrows(IllegalArgumentException.class, () -> node.attach(x -> false));
		node.attach(first);
		// While first still takes the node, a second link is refused; once it stops, second
		// replaces it.
		assertThrows(IllegalArgumentException.class, () -> node.attach(second));
		takes[0] = false;
		node.attach(second);
		assertSame(second, node.attachedLink);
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
		var dispatcher = new app.events.data.EventDispatcher() {
			EventData data() { return eventData; }
		};
		dispatcher.setEventData(null);
		var defaults = new events.DefaultEventHandler() {
			Object[] state() { return new Object[] {currentPayload, label}; }
		};
		defaults.handlePayload(null);
		defaults.setLabel(null);
		assertArrayEquals(new Object[] {events.EventPayload.DEFAULT, null}, defaults.state());
		assertSame(EventData.DEFAULT, dispatcher.data());
		EventSink sink = rec(EventSink.class);
		AbstractEventHandler handler = Impl.of(AbstractEventHandler.class);
		Payload payload = new Payload() {};
		handler.accept(payload);
		handler.setSink(sink);
		handler.accept(payload);
		handler.setSink(null);
		assertInstanceOf(DefaultEventSink.class, handler.sink);
		Event event = new FirstEvent();
		event.setPayload(payload);
		new EventBridge(null, sink).onEvent(event);
		EventBus.instance().register(rec(Gate.class));
		new app.events.bus.Dispatcher(null).flush();
		// The first accept runs before any sink is set and records nothing. The payload therefore
		// appears twice, from the second accept and from the bridge, before the true.
		assertEquals(List.of(payload, payload, true), got);
	}

	@Test
	void switchMapsGiveEachConstantItsCaseNumber() {
		for (EventKind k : EventKind.values()) {
			assertEquals(k.ordinal() + 1, EventKindSwitchMap.kindOrdinals[k.ordinal()]);
		}
		for (events.EventType t : events.EventType.values()) {
			// ALPHA, ordinal 0, must map to case 1, and EPSILON, ordinal 4, to case 5.
			assertEquals(t.ordinal() + 1, events.EventSwitchMap.eventTypeMap[t.ordinal()]);
		}
	}
}
