/*
 * Sends bind commands through chat, then presses G to see whether AutoSprint became active.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class BindCommandTest {
	static final String BIND = Module.text("\u0366\u0371\u02e1\u02f7");
	static final String AUTO_SPRINT = "4QH\u001f";

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	/**
	 * Presses G once and returns whether AutoSprint is active afterwards.
	 */
	boolean gTogglesAutoSprint() {
		Main.run(new String[] {"key", "G"});
		return ClientMod.client.getModuleManager().getModule(AutoSprint.class).isActive();
	}

	@Test
	void bindsAModuleNamedInAnyCaseToAKeyThatThenTogglesIt() {
		// The command word takes a leading dot, then the module and a lower-case g, which the
		// later G press must match.
		Main.run(new String[] {"chat", "." + BIND, AUTO_SPRINT, "g"});
		assertTrue(gTogglesAutoSprint());
	}

	@Test
	void oneOrThreeArgumentsOrNoPrefixChangeNothing() {
		// One argument, three arguments and a missing dot must each leave G without effect.
		Main.run(new String[] {"chat", "." + BIND, AUTO_SPRINT});
		Main.run(new String[] {"chat", "." + BIND, AUTO_SPRINT, "G", "X"});
		Main.run(new String[] {"chat", BIND, AUTO_SPRINT, "G"});
		assertFalse(gTogglesAutoSprint());
	}
}
