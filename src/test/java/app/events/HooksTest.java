package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

class HooksTest {
	Entity other;

	@BeforeEach
	void playerInFrontOfAnother() throws Exception {
		Main.start();
		Main.run("spawn player 0 0 2".split(" "));
		List<Entity> entities = Main.mc.field_71441_e.field_72996_f;
		other = entities.get(entities.size() - 1);
	}

	void packet(String line) {
		Main.run(("packet " + line.replace("ID", "" + other.func_145782_y())).split(" "));
	}

	@Test
	void aFollowedPlayerIsHeldWhereShownUntilItsHurtStatusConfirmsTheHit() {
		packet("move ID 1 0 0");
		assertEquals(1, other.field_70165_t, 1e-9, "not followed: passed on");
		ClientMod.client.getModuleManager().getModule(Speed.class).setActive(true);
		Main.run(new String[] {"attack"});
		packet("move ID 1 0 0");
		packet("teleport ID 5 0 5");
		packet("move ID 1 0 0");
		assertEquals(1, other.field_70165_t, 1e-9, "taken, and the teleport replaced by one to where it is");
		packet("status ID 2");
		assertEquals(6, other.field_70165_t, 1e-9);
		assertEquals(5, other.field_70161_v, 1e-9);
		packet("destroy ID");
		assertTrue(!Main.mc.field_71441_e.field_72996_f.contains(other));
	}

	@Test
	void aHurtStatusLaterThanHalfASecondAfterTheHitOrOfAnotherPlayerReleasesNothing() {
		Module speed = ClientMod.client.getModuleManager().getModule(Speed.class);
		speed.setActive(true);
		Main.run(new String[] {"attack"});
		packet("move ID 1 0 0");
		speed.getClock().set("Nobody");
		packet("status ID 2");
		assertEquals(0, other.field_70165_t, 1e-9);
		speed.getClock().set("Other");
		packet("status ID 3");
		assertEquals(0, other.field_70165_t, 1e-9);
		Main.run(new String[] {"attack"});
		try {
			java.lang.reflect.Field time = Clock.class.getDeclaredField("time");
			time.setAccessible(true);
			time.setLong(speed.getClock(), System.currentTimeMillis() - 600);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		packet("status ID 2");
		assertEquals(0, other.field_70165_t, 1e-9);
	}

	@Test
	void aFrameRunsTheMouseOverPassThenRendersEveryModuleWithItsPartialTicks() throws Exception {
		List<Object> seen = new ArrayList<Object>();
		Module entry = new Module("entry", Category.MOVEMENT, -1, 0, ClientMod.client) {
			@Override
			public void render(float partialTicks) {
				seen.add(partialTicks);
				seen.add(Main.mc.field_71476_x.field_72308_g);
			}
		};
		ClientMod.client.getModuleManager().getEntries().getValues().add(entry);
		Main.run("frame 2".split(" "));
		assertEquals(List.of(0.5f, other, 1.0f, other), seen);
	}

	@Test
	void theColourIsTheOneSetWhileOffAndCyclesTheHueEveryTwoSecondsWhileOn() {
		app.events.color.ColorHandler colors = ClientMod.client.getColorHandler();
		assertEquals(Color.getHSBColor(0f, 0.8f, 0.8f), colors.getColor());
		colors.setColor(Color.BLUE);
		assertEquals(Color.BLUE, colors.getColor());
		colors.setEnabled(true);
		long before = System.currentTimeMillis();
		float[] hsb = Color.RGBtoHSB(colors.getColor().getRed(), colors.getColor().getGreen(), colors.getColor().getBlue(), null);
		assertEquals(before % 2000 / 2000f, hsb[0], 0.02);
		assertEquals(0.8f, hsb[1], 0.01);
		assertEquals(0.8f, hsb[2], 0.01);
	}

	static class Secrets {
		String secret = "secret";
		String none;
		int number = 1;
	}

	static class MoreSecrets extends Secrets {
		String own = "own";
	}

	@Test
	void theWiperHandsOnlyOwnNonNullStringsOnAndGoesOnAfterEachFailure() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			SensitiveDataWiper.wipeStringFields(new MoreSecrets());
			SensitiveDataWiper.wipeStringFields(new Secrets());
		} finally {
			System.setErr(err);
		}
		// The hidden field name is no String field here, so each string handed on fails and is printed.
		assertEquals(2, printed.toString().split("NullPointerException", -1).length - 1);
	}
}
