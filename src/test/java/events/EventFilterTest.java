/*
 * Checks that toggle adds or removes a name, and that both toggle and contains ignore letter case.
 */
package events;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EventFilterTest {
	@Test
	void toggleAddsOrRemovesANameAndContainsIgnoresCase() {
		EventFilter names = new EventFilter();
		names.toggle("Steve");
		assertTrue(names.contains("STEVE"));
		names.toggle("sTEVE");
		assertFalse(names.contains("Steve"));
	}
}
