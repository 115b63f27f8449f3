/*
 * Tests the registries: building instances while leaving out a listed class that fails, and
 * keeping duplicate listeners while handing out copies. It also covers finding a handler by class,
 * then interface, then superclass, first-match lookups, and the order of calls a key registration
 * makes.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.events.binding.EventKey;
import app.events.handlers.ConcreteEventE;
import events.EventType;

class EventRegistriesTest {
	@Test
	void instanceRegistriesMakeEachListedClassOrLeaveItOut() throws Exception {
		assertInstanceOf(ConcreteEventE.class, new app.events.handlers.EventRegistry().get(ConcreteEventE.class));
		var err = System.err;
		System.setErr(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
		// EVENT_CLASSES is a shared static array, so its first slot is put back straight after the
		// constructor reads Event.class, with System.err quieted around it.
		EventRegistry.EVENT_CLASSES[0] = Event.class;
		EventRegistry registry = new EventRegistry();
		EventRegistry.EVENT_CLASSES[0] = FirstEvent.class;
		System.setErr(err);
		assertInstanceOf(SecondEvent.class, registry.get(SecondEvent.class));
		assertNull(registry.get(Event.class));
		// FirstEvent is missing too, as the registry was built while Event.class held its slot.
		assertNull(registry.get(FirstEvent.class));
	}

	@Test
	void listenerRegistriesKeepDuplicatesAndAnswerByKey() {
		var registry = new ListenerRegistry();
		Listener first = e -> {}, second = e -> {};
		for (Listener l : List.of(first, second, first)) registry.addListener(l);
		registry.removeListener(first);
		// Writing into the returned array leaves the registry unchanged, and removing first took
		// only its earlier copy.
		registry.getListeners()[1] = null;
		assertArrayEquals(new Listener[] {second, first}, registry.getListeners());
		assertThrows(NullPointerException.class, () -> registry.addListener(null));
		assertEquals(0, registry.getListeners(new app.events.EventKey() {}).length);
		assertThrows(NullPointerException.class, () -> registry.getListeners((app.events.EventKey) null));
	}

	@Test
	void handlerLookupTriesInterfacesThenSuperclasses() throws Exception {
		class Marked extends SecondEvent implements EventMarker {}
		class Deep extends FirstEvent {}
		AbstractEventNodeRegistry registry = Impl.of(AbstractEventNodeRegistry.class);
		assertThrows(IllegalArgumentException.class, () -> registry.getNode(null));
		List<HandlerRegistration> registrations = new ArrayList<HandlerRegistration>();
		for (Class c : List.of(FirstEvent.class, FirstEvent.class, SecondEvent.class, EventMarker.class, Deep.class)) {
			registrations.add(Impl.of(HandlerRegistration.class, c));
			registry.register(registrations.getLast());
		}
		// FirstEvent was registered twice and the later registration is expected; the anonymous
		// subclass reaches it through its superclass.
		assertSame(registrations.get(1), registry.getNode(new FirstEvent() {}));
		assertSame(registrations.get(2), registry.getNode(new SecondEvent()));
		// Marked's subclass is expected to resolve to the EventMarker registration, not
		// SecondEvent's.
		assertSame(registrations.get(3), registry.getNode(new Marked() {}));
		assertSame(registrations.get(4), registry.getNode(new Deep()));
		assertNull(registry.getNode(new ThirdEvent()));
	}

	@Test
	void lookupsFindTheFirstMatchAndSnapshotsCopy() throws Exception {
		var index = new EventIndex() {};
		Event narrow = new FirstEvent(), wide = new SecondEvent();
		narrow.setRange((from, to) -> from > 1 && to < 4);
		wide.setRange((from, to) -> to < 9);
		index.events.put(narrow, 1);
		index.events.put(wide, 1);
		// narrow takes (2, 3) and, being put first, wins. (1, 3) fails its from > 1, so wide
		// answers, and (1, 10) fails both.
		assertSame(narrow, index.findEvent(2, 3));
		assertSame(wide, index.findEvent(1, 3));
		assertNull(index.findEvent(1, 10));
		var reg = new events.EventRegistry() {
			{ events.add(null); }
		};
		var copy = reg.toEventArray();
		assertTrue(copy.length == 1 && copy != reg.toEventArray());
		var keys = Impl.of(app.events.keys.EventRegistry.class);
		keys.handlers.put(EventType.BETA, 1);
		assertArrayEquals(new EventType[] {EventType.BETA}, keys.getKeys());
	}

	@Test
	void registrationMovesClearsAttachesAndRefreshesTheKey() {
		List<Object> calls = new ArrayList<Object>();
		var old = Impl.proxy(app.events.binding.EventRegistry.class, (proxy, method, args) -> calls.add(method.getName()));
		// A call without arguments records and returns old, since calls.add gives true; any other
		// call records its arguments and returns null.
		var key = Impl.proxy(EventKey.class, (proxy, method, args) -> calls.add(args == null ? old : List.of(args)) ? old : null);
		var reg = new app.events.binding.AbstractEventDispatcher() {
			public EventType[] getKeys() { return null; }
			public boolean isRegistered(EventKey k) { return false; }
			public void unregister(EventKey k) {}
			protected int currentState() { return 7; }
			protected void onRegistrationChanged() { calls.add(entries.get(key)); }
		};
		reg.active = true;
		reg.register(key, (EventListener) null);
		// Expected order: the key is asked for old, and old is checked and unregistered. Then the
		// key receives false, the registry and the state 7.
		assertEquals(List.of(old, "isRegistered", "unregister", List.of(false), List.of(reg), List.of(7)),
				calls.subList(0, 6));
		// Last, onRegistrationChanged is expected to see the key's entry as a one-slot listener
		// array holding the null listener.
		assertArrayEquals(new EventListener[1], (Object[]) calls.get(6));
	}
}
