/*
 * Checks record defaults: a null entry value reads as empty, AppEvent is unhandled unless the
 * sixth argument says otherwise, TimedEvent's period is 0.0005 and Vector4's fourth part is 1.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import app.events.stored.EntryRecord;

class RecordsTest {
	@Test
	void recordsKeepWhatTheyAreGivenThroughTheirFullConstructors() {
		EntryRecord entry = new EntryRecord();
		entry.setValue(null);
		assertEquals("", entry.getValue());
		entry.setValue("a1");
		assertEquals("a1", entry.getValue());

		assertFalse(new app.events.spatial.AppEvent("e", 1, 2, 3, 4).isHandled());
		assertTrue(new app.events.spatial.AppEvent("e", 1, 2, 3, 4, true).isHandled());
		assertEquals(new Period(0.0005), new TimedEvent("t").getPeriod());
		assertEquals(new Part(1, 2, 3, 1), new Vector4(1, 2, 3).getPart());
	}
}
