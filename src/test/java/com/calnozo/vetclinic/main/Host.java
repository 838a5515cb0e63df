package com.calnozo.vetclinic.main;

import com.calnozo.vetclinic.views.LanguageView;

import java.io.File;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs MainActivity in MicroEmulator's Headless host, its record store in files under user.home,
 * and hands it pointer and key events through the host's event queue.
 */
public class Host {

	static MainActivity start(boolean fresh) throws Exception {
		if(fresh) delete(new File(System.getProperty("user.home"), ".microemulator"));
		MIDlet before = MIDletBridge.getCurrentMIDlet();
		new Thread() {
			public void run() {
				Headless.main(new String[] {"--rms", "file", "--appclassloader", "system", MainActivity.class.getName()});
			}
		}.start();
		for(int i = 0; i < 500; i++) {
			MIDlet m = MIDletBridge.getCurrentMIDlet();
			if(m != before && m != null && ((MainActivity) m).getCanvas() != null && access((MainActivity) m) != null) return (MainActivity) m;
			Thread.sleep(20);
		}
		throw new AssertionError("the MIDlet did not start");
	}

	private static void delete(File f) {
		File[] files = f.listFiles();
		for(int i = 0; files != null && i < files.length; i++) delete(files[i]);
		f.delete();
	}

	/**
	 * Starts the MIDlet and skips both logos with a key that has no game action, then waits out
	 * the 700 ms in which the language screen ignores touches.
	 */
	static MainActivity toLanguage(boolean fresh) throws Exception {
		MainActivity a = start(fresh);
		for(int i = 0; i < 200 && !(a.getCanvas().screen instanceof LanguageView); i++) {
			access(a).keyPressed(Canvas.KEY_STAR);
			Thread.sleep(50);
		}
		waitFor(a, LanguageView.class);
		Thread.sleep(800);
		return a;
	}

	static void waitFor(MainActivity a, Class screen) throws Exception {
		for(int i = 0; i < 500 && !screen.isInstance(a.getCanvas().screen); i++) Thread.sleep(20);
		if(!screen.isInstance(a.getCanvas().screen)) throw new AssertionError("no " + screen.getName() + " but " + a.getCanvas().screen);
	}

	static DisplayAccess access(MainActivity a) {
		return MIDletBridge.getMIDletContext(a) == null ? null : MIDletBridge.getMIDletAccess(a).getDisplayAccess();
	}

	/**
	 * Returns once the host's event thread has handled every event put before, or the MIDlet has
	 * ended.
	 */
	static void flush(MainActivity a) throws Exception {
		final boolean[] done = new boolean[1];
		Display.getDisplay(a).callSerially(new Runnable() {
			public void run() {
				done[0] = true;
			}
		});
		for(int i = 0; i < 500 && !done[0] && access(a) != null; i++) Thread.sleep(10);
	}

	static void press(MainActivity a, int x, int y) throws Exception {
		access(a).pointerPressed(x, y);
		flush(a);
	}

	static void drag(MainActivity a, int x, int y) throws Exception {
		access(a).pointerDragged(x, y);
		flush(a);
	}

	static void release(MainActivity a, int x, int y) throws Exception {
		access(a).pointerReleased(x, y);
		flush(a);
	}

	static void key(MainActivity a, int gameAction) throws Exception {
		DisplayAccess access = access(a);
		access.keyPressed(a.getCanvas().getKeyCode(gameAction));
		access.keyReleased(a.getCanvas().getKeyCode(gameAction));
		flush(a);
	}

	/**
	 * The RGB of one pixel of the canvas, painted on the event thread into an image.
	 */
	static int pixel(final MainActivity a, final int x, final int y) throws Exception {
		final int[] rgb = new int[1];
		Display.getDisplay(a).callSerially(new Runnable() {
			public void run() {
				Image img = Image.createImage(a.getCanvas().getWidth(), a.getCanvas().getHeight());
				a.getCanvas().paint(img.getGraphics());
				img.getRGB(rgb, 0, 1, x, y, 1, 1);
			}
		});
		flush(a);
		return rgb[0] & 0xFFFFFF;
	}
}
