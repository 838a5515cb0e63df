/*
 * Drives the start-up screens through Host: pointer and key events go to the emulator's event
 * thread, and flush waits until they are handled. The checks read the screen's class, the stored
 * preferences and the colour of painted pixels. Most tests begin with a deleted record store; the
 * restart test keeps it to see the saved choices come back as the starting focus.
 */
package com.calnozo.vetclinic.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnozo.vetclinic.utils.SharedPreferences;
import com.calnozo.vetclinic.views.LanguageView;
import com.calnozo.vetclinic.views.SoundView;
import com.calnozo.vetclinic.views.SplashC2MView;
import com.calnozo.vetclinic.views.SplashRocktasticView;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * The start-up screens as a user meets them, on the canvas of 176x220 that the host gives.
 */
public class StartupTest {

	// The flags' centres: x 0.3112 of the width, y from 0.3242 of the height down in steps.
	static final int FLAG_X = 54, EN_Y = 71, FR_Y = 92, DE_Y = 113, PT_Y = 133;

	// The sound buttons' centres.
	static final int ON_X = 52, OFF_X = 123, SOUND_Y = 110;

	@Test
	public void theLogosFollowEachOtherThenTheLanguageScreen() throws Exception {
		// Taken before start() so the 2 s includes start-up.
		long started = System.currentTimeMillis();
		MainActivity a = Host.start(true);
		assertTrue(a.getCanvas().screen instanceof SplashC2MView);
		// Polls for up to a second, until splashTaskOne has made the preferences.
		for(int i = 0; i < 100 && a.getSharedPref() == null; i++) Thread.sleep(10);
		assertNotNull("splashTaskOne ran under the first logo", a.getSharedPref());
		assertTrue(a.getCanvas().screen instanceof SplashC2MView);

		Host.waitFor(a, SplashRocktasticView.class);
		long second = System.currentTimeMillis();
		assertTrue("the first logo stays 2 s", second - started >= 2000);

		// A key is a release on a splash screen, and skips it once its task has run.
		for(int i = 0; i < 30 && !(a.getCanvas().screen instanceof LanguageView); i++) {
			// Sent every 50 ms, up to 30 times, until the language screen shows.
			Host.key(a, Canvas.FIRE);
			Thread.sleep(50);
		}
		assertTrue(a.getCanvas().screen instanceof LanguageView);
		assertTrue(System.currentTimeMillis() - second < 2000);
	}

	@Test
	public void aTapOnAFlagDarkensItSavesTheLanguageAndOpensTheSoundScreen() throws Exception {
		MainActivity a = Host.toLanguage(true);
		assertEquals(0xFFCC00, Host.pixel(a, FLAG_X, DE_Y));
		Host.press(a, FLAG_X, DE_Y);
		// filter_dark halves each channel: 0xFF*0x80/255 is 0x80 and 0xCC*0x80/255 is 0x66.
		assertEquals("darkened while pressed", 0x806600, Host.pixel(a, FLAG_X, DE_Y));
		Host.release(a, FLAG_X, DE_Y);
		// The flag in the row at DE_Y stores 2.
		assertEquals(2, a.getSharedPref().getInt("language", -1));
		Host.waitFor(a, SoundView.class);
	}

	@Test
	public void aPressThatSlidesOffTheFlagSavesNothing() throws Exception {
		MainActivity a = Host.toLanguage(true);
		Host.press(a, FLAG_X, FR_Y);
		Host.drag(a, FLAG_X, 200);
		// Dragging off the flag restores its own colour, and the release away from it stores
		// nothing, as -1 shows.
		assertEquals("no longer darkened", 0x0055A4, Host.pixel(a, FLAG_X, FR_Y));
		Host.release(a, FLAG_X, 200);
		assertEquals(-1, a.getSharedPref().getInt("language", -1));
		assertTrue(a.getCanvas().screen instanceof LanguageView);
	}

	@Test
	public void upAndDownMoveTheFocusAndFireChoosesTheFlag() throws Exception {
		MainActivity a = Host.toLanguage(true);
		Host.key(a, Canvas.UP);
		for(int i = 0; i < 5; i++) Host.key(a, Canvas.DOWN);
		Host.key(a, Canvas.UP);
		Host.key(a, Canvas.FIRE);
		assertEquals("UP and DOWN stop at the ends", 3, a.getSharedPref().getInt("language", -1));
		Host.waitFor(a, SoundView.class);
	}

	/**
	 * Starts with a new record store and taps the flag in the row at y to reach the sound screen.
	 */
	static MainActivity toSound(int y) throws Exception {
		MainActivity a = Host.toLanguage(true);
		Host.press(a, FLAG_X, y);
		Host.release(a, FLAG_X, y);
		Host.waitFor(a, SoundView.class);
		// Waits until the event thread has handled every event queued so far before any input goes
		// to the sound screen.
		Host.flush(a);
		return a;
	}

	@Test
	public void aTapOnSoundSavesSoundAndMusicAndEndsTheMidlet() throws Exception {
		MainActivity a = toSound(EN_Y);
		Host.press(a, OFF_X, SOUND_Y);
		Host.release(a, OFF_X, SOUND_Y);
		// OFF sets both sound and music to false, then the canvas is emptied and notifyDestroyed
		// removes the MIDlet's context.
		assertFalse(a.getSharedPref().getBoolean("sound_on", true));
		assertFalse(a.getSharedPref().getBoolean("music_on", true));
		assertNull(a.getCanvas().screen);
		assertNull("notifyDestroyed", MIDletBridge.getMIDletContext(a));
	}

	@Test
	public void aRestartStartsTheFocusOnTheSavedChoices() throws Exception {
		MainActivity a = toSound(PT_Y);
		// The row at PT_Y stores 3; RIGHT then FIRE chooses sound off.
		Host.key(a, Canvas.RIGHT);
		Host.key(a, Canvas.FIRE);
		assertFalse(a.getSharedPref().getBoolean("sound_on", true));

		a = Host.toLanguage(false);
		// Restarting on the same record store, FIRE alone chooses 3, so the focus starts on the
		// saved language.
		Host.key(a, Canvas.FIRE);
		assertEquals(3, a.getSharedPref().getInt("language", -1));
		Host.waitFor(a, SoundView.class);
		Host.flush(a);
		Host.key(a, Canvas.FIRE);
		// FIRE alone keeps sound off, so the focus starts on the saved choice there too.
		assertFalse(a.getSharedPref().getBoolean("sound_on", true));
		assertNull(a.getCanvas().screen);

		a = Host.toLanguage(false);
		Host.key(a, Canvas.FIRE);
		Host.waitFor(a, SoundView.class);
		Host.flush(a);
		Host.key(a, Canvas.LEFT);
		// LEFT moves to ON, which sets both sound and music to true.
		Host.key(a, Canvas.FIRE);
		assertTrue(a.getSharedPref().getBoolean("sound_on", false));
		assertTrue(a.getSharedPref().getBoolean("music_on", false));
	}

	@Test
	public void clearAllKeepsSoundAndLanguageAndSetsMusicToSound() throws Exception {
		MainActivity a = Host.toLanguage(true);
		a.getPrefEditor().putInt("language", 4);
		a.getPrefEditor().putBoolean("sound_on", false);
		a.getPrefEditor().putBoolean("music_on", true);
		a.getPrefEditor().putLong("played", 5L);
		a.addPoints(50);
		a.addMoney(20);
		a.getPrefEditor().clearAll();

		// A new instance reads the record store, not a's values held in memory.
		SharedPreferences stored = new SharedPreferences();
		assertEquals(4, stored.getInt("language", 0));
		assertFalse(stored.getBoolean("sound_on", true));
		// Music is false although true was put, as it follows the kept sound setting.
		assertFalse(stored.getBoolean("music_on", true));
		// The played value is gone, and points and money are back to 0.
		assertEquals(-1L, stored.getLong("played", -1L));
		assertEquals(0, a.getPoints());
		assertEquals(0, a.getMoney());
	}
}
