package app.events;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** Opens the one LWJGL window that tests which draw or read the mouse share, with a pixel-space projection. */
public final class DisplayHelper {
	public static final int WIDTH = 320;
	public static final int HEIGHT = 240;

	private DisplayHelper() {
	}

	/** Opens the window once (skipping the test where LWJGL's natives or a display are missing) and clears it. */
	public static void open() throws Exception {
		assumeTrue(System.getProperty("os.arch").matches("amd64|x86_64|x86|i386"), "LWJGL natives are x86 only");
		assumeTrue(System.getenv("DISPLAY") != null, "no display");
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(WIDTH, HEIGHT));
			Display.create();
		}
		GL11.glViewport(0, 0, WIDTH, HEIGHT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, WIDTH, HEIGHT, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glClearColor(0f, 0f, 0f, 1f);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
	}

	/** The colour at a pixel, counted from the top left, as 0xRRGGBB. */
	public static int pixel(int x, int y) {
		java.nio.ByteBuffer buf = org.lwjgl.BufferUtils.createByteBuffer(4);
		GL11.glReadPixels(x, HEIGHT - 1 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
		return (buf.get(0) & 255) << 16 | (buf.get(1) & 255) << 8 | (buf.get(2) & 255);
	}
}
