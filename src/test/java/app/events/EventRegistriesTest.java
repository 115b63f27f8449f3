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
		EventRegistry.EVENT_CLASSES[0] = Event.class;
		EventRegistry r = new EventRegistry();
		EventRegistry.EVENT_CLASSES[0] = FirstEvent.class;
		System.setErr(err);
		assertInstanceOf(SecondEvent.class, r.get(SecondEvent.class));
		assertNull(r.get(Event.class));
		assertNull(r.get(FirstEvent.class));
	}

	@Test
	void listenerRegistriesKeepDuplicatesAndAnswerByKey() {
		var r = new ListenerRegistry();
		Listener a = e -> {}, b = e -> {};
		for (Listener l : List.of(a, b, a)) r.addListener(l);
		r.removeListener(a);
		r.getListeners()[1] = null;
		assertArrayEquals(new Listener[] {b, a}, r.getListeners());
		assertThrows(NullPointerException.class, () -> r.addListener(null));
		assertEquals(0, r.getListeners(new app.events.EventKey() {}).length);
		assertThrows(NullPointerException.class, () -> r.getListeners((app.events.EventKey) null));
	}

	@Test
	void handlerLookupTriesInterfacesThenSuperclasses() throws Exception {
		class Marked extends SecondEvent implements EventMarker {}
		class Deep extends FirstEvent {}
		AbstractEventNodeRegistry r = Impl.of(AbstractEventNodeRegistry.class);
		assertThrows(IllegalArgumentException.class, () -> r.getNode(null));
		List<HandlerRegistration> h = new ArrayList<HandlerRegistration>();
		for (Class c : List.of(FirstEvent.class, FirstEvent.class, SecondEvent.class, EventMarker.class, Deep.class)) {
			h.add(Impl.of(HandlerRegistration.class, c));
			r.register(h.getLast());
		}
		assertSame(h.get(1), r.getNode(new FirstEvent() {}));
		assertSame(h.get(2), r.getNode(new SecondEvent()));
		assertSame(h.get(3), r.getNode(new Marked() {}));
		assertSame(h.get(4), r.getNode(new Deep()));
		assertNull(r.getNode(new ThirdEvent()));
	}

	@Test
	void lookupsFindTheFirstMatchAndSnapshotsCopy() throws Exception {
		var index = new EventIndex() {};
		Event narrow = new FirstEvent(), wide = new SecondEvent();
		narrow.setRange((from, to) -> from > 1 && to < 4);
		wide.setRange((from, to) -> to < 9);
		index.events.put(narrow, 1);
		index.events.put(wide, 1);
		assertSame(narrow, index.findEvent(2, 3));
		assertSame(wide, index.findEvent(1, 3));
		assertNull(index.findEvent(1, 10));
		var reg = new events.EventRegistry() {
			{ events.add(null); }
		};
		var copy = reg.toEventArray();
		assertTrue(copy.length == 1 && copy != reg.toEventArray());
		var r = Impl.of(app.events.keys.EventRegistry.class);
		r.handlers.put(EventType.BETA, 1);
		assertArrayEquals(new EventType[] {EventType.BETA}, r.getKeys());
	}

	@Test
	void registrationMovesClearsAttachesAndRefreshesTheKey() {
		List<Object> calls = new ArrayList<Object>();
		var old = Impl.proxy(app.events.binding.EventRegistry.class, (proxy, method, args) -> calls.add(method.getName()));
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
		assertEquals(List.of(old, "isRegistered", "unregister", List.of(false), List.of(reg), List.of(7)),
				calls.subList(0, 6));
		assertArrayEquals(new EventListener[1], (Object[]) calls.get(6));
	}
}
