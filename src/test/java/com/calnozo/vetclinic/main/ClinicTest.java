/*
 * Each test starts a MIDlet on a deleted record store, so points and money are 0 and the level is
 * 1, clears Patient's static state, and makes a 10x10 image in the heart colour. Patients are made
 * as on a 176x220 screen, points are added to change the level, private Patient fields are read by
 * reflection, and drawing is checked by pixel colour or by the Recorder's log of draw calls.
 */
package com.calnozo.vetclinic.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calnozo.vetclinic.animated.OrderItem;
import com.calnozo.vetclinic.animated.Patient;
import com.calnozo.vetclinic.animated.StatusBar;
import com.calnozo.vetclinic.c2m.C2MValues;
import com.calnozo.vetclinic.utils.GraphicsContainer;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/**
 * Patient, StatusBar and OrderItem called as a game screen would call them, with MainActivity
 * running in MicroEmulator past its start-up work.
 */
public class ClinicTest {

	static final float W = 176, H = 220;

	MainActivity a;

	Image heart;

	@Before
	public void start() throws Exception {
		a = Host.toLanguage(true);
		// Patient keeps static state, such as the active array read below, that would carry over
		// from an earlier test.
		Patient.recycleAll();
		heart = Image.createImage(10, 10);
		Graphics g = heart.getGraphics();
		g.setColor(0xFF80C0);
		g.fillRect(0, 0, 10, 10);
	}

	Patient create(boolean emergency) {
		return Patient.create(a, 0.5f, W, H, heart, emergency);
	}

	static Object field(Object owner, Class type, String name) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	public void atLevelOneTheAilmentsDependOnTheLobby() throws Exception {
		Patient first = create(false);
		assertArrayEquals(new int[] {1}, first.getAilments());
		// Seating the first patient in lobby slot 0 changes what the next one gets: ailment 0 is
		// in room 0 and 11 in room 2, as the room is the ailment divided by 5.
		a.getPatients(5)[0] = first;
		assertArrayEquals(new int[] {0, 11}, create(false).getAilments());

		// Below 5 points the picture is one of patient16 to patient30.
		String happy = (String) field(first, Patient.class, "happy");
		// For a name of the form patientN_..., takes N.
		int n = Integer.parseInt(happy.substring("patient".length(), happy.indexOf('_')));
		assertTrue(happy, n >= 16 && n <= 30);

		// Patients made one after another take picture ids that no living patient holds.
		boolean[] active = (boolean[]) field(null, Patient.class, "active");
		// Marks every picture id free, so only the five patients below hold any.
		for(int i = 0; i < active.length; i++) active[i] = false;
		boolean[] taken = new boolean[active.length];
		for(int i = 0; i < 5; i++) {
			int pid = ((Integer) field(create(false), Patient.class, "pid")).intValue();
			assertFalse("picture id " + pid + " given twice", taken[pid]);
			taken[pid] = true;
		}
	}

	@Test
	public void atHigherLevelsTheAilmentsFollowTheTables() throws Exception {
		a.addPoints(300);
		int level = a.getLevel();
		// 300 points reaches level 9.
		assertEquals(9, level);
		for(int i = 0; i < 40; i++) {
			Patient p = create(false);
			int[] ailments = p.getAilments();
			assertTrue(ailments.length >= C2MValues.MIN_PROCEDURES_PER_LEVEL[level]);
			assertTrue(ailments.length <= C2MValues.MAX_PROCEDURES_PER_LEVEL[level]);
			for(int j = 0; j < ailments.length; j++) {
				// Ailment 11, for one, is room 2 and item 1 there; the item must be one the level
				// offers, the room must have capacity, two ailments in a row never share a room
				// and none repeats.
				int room = ailments[j] / 5;
				assertTrue(ailments[j] % 5 < C2MValues.ITEMS_PER_LEVEL[level][room]);
				assertTrue(a.getCapacity(room) > 0);
				if(j > 0) assertNotEquals("the room of the ailment before", ailments[j - 1] / 5, room);
				for(int k = 0; k < j; k++) assertNotEquals(ailments[k], ailments[j]);
			}
			p.recycle();
		}
	}

	@Test
	public void levelCapacityAndSlotsFollowThePoints() throws Exception {
		// Rooms in order general, disease, shop, emergency, salon, lobby, at level 1.
		int[] capacity = {2, 0, 2, 0, 0, 2};
		for(int room = 0; room < 6; room++) assertEquals(capacity[room], a.getCapacity(room));
		assertEquals(8000, a.getProcedureTime(0));

		Patient[] lobby = a.getPatients(5);
		assertEquals(2, lobby.length);
		assertTrue(lobby[0].isEmpty() && lobby[1].isEmpty());
		Patient seated = create(false);
		lobby[0] = seated;

		a.addPoints(13);
		assertEquals(1, a.getLevel());
		a.addPoints(1);
		// 13 points stay at level 1 and 14 reach 2, so the reputation for level 2 is 14.
		assertEquals(2, a.getLevel());
		a.addPoints(336);
		assertEquals(10, a.getLevel());
		// With capacity 3 getPatients builds a new array, keeps the seated patient in slot 0 and
		// puts an empty chair in the new slot.
		assertEquals(3, a.getPatients(5).length);
		assertSame(seated, a.getPatients(5)[0]);
		assertTrue(a.getPatients(5)[2].isEmpty());

		a.addPoints(4549);
		// 4899 points in all reach level 44, and 14899 stop at 45, the cap.
		assertEquals(44, a.getLevel());
		a.addPoints(10000);
		assertEquals(45, a.getLevel());
		assertEquals(5, a.getCapacity(5));
		// steps() counts only upgrade steps that cost nothing, so the level alone cannot raise
		// these.
		assertEquals("only the free steps", 2, a.getCapacity(0));
		assertEquals(0, a.getCapacity(3));
		assertEquals("no speed upgrade is bought", 8000, a.getProcedureTime(3));
	}

	@Test
	public void aProcedureRunsOverTheRoomsTimeAndCuresPay() throws Exception {
		a.getPatients(5)[0] = create(false);
		Patient p = create(false);
		assertArrayEquals(new int[] {0, 11}, p.getAilments());
		assertEquals(-1f, p.getProgress(a.getTime()), 0f);

		p.startProcedure(0);
		assertEquals(0.5f, p.getProgress(a.getTime() + 4000), 0.01f);
		// Curing the first of two ailments pays 1 point and no money and leaves the patient
		// uncured.
		assertFalse(p.cure());
		assertEquals(1, a.getPoints());
		assertEquals(0, a.getMoney());
		p.stopProcedure();
		assertEquals(-2f, p.getProgress(a.getTime()), 0f);

		p.speedUp(true, a.getTime());
		p.startProcedure(2);
		// Room 2 with speedUp: a full procedure at 4000 ms, half of 8000.
		assertEquals("half the time with speedUp", 1f, p.getProgress(a.getTime() + 4000), 0.01f);
		boolean[] active = (boolean[]) field(null, Patient.class, "active");
		int pid = ((Integer) field(p, Patient.class, "pid")).intValue();
		assertTrue(active[pid]);
		assertTrue(p.cure());
		// The last cure takes points from 1 to 4 and money from 0 to 20.
		assertEquals(4, a.getPoints());
		assertEquals(20, a.getMoney());
		assertFalse("the picture is free again", active[pid]);
	}

	@Test
	public void overstressAndSpeedUpScaleTheRestAndUndo() throws Exception {
		Patient p = create(false);
		p.startProcedure(0);
		long t = a.getTime();
		p.setOverstress(true);
		// Overstress slows progress to 0.7 of the rate: 0.5 is reached at 5714 ms instead of 4000.
		assertEquals(0.5f, p.getProgress(t + 5714), 0.01f);
		p.setOverstress(false);
		assertEquals(0.5f, p.getProgress(t + 4000), 0.01f);
		p.speedUp(true, t);
		assertEquals(0.5f, p.getProgress(t + 2000), 0.01f);
		p.speedUp(false, t);
		assertEquals(0.5f, p.getProgress(t + 4000), 0.01f);

		p.speedUp(true, t);
		// Reading progress 15001 ms after the speed-up began ends it, so the lapse is applied when
		// progress is read.
		p.getProgress(t + 15001);
		assertEquals("the speed-up lapses after 15 s", 0.5f, p.getProgress(t + 4000), 0.01f);
	}

	@Test
	public void stressRisesThroughItsStatesAndCalmDownEasesIt() throws Exception {
		Patient calm = create(false);
		assertEquals(0, calm.getStressState());
		assertEquals(0xFF00AA00, calm.getStressColor());
		// An emergency at level 1 starts 30 s into a window of 80 s.
		assertEquals(0.375f, create(true).getStress(), 0.01f);

		// At level 43 an emergency with one ailment starts 26 s into 42 s.
		a.addPoints(4500);
		Patient p = create(true);
		// The number of ailments is drawn at random between the level's bounds, so patients are
		// made until one has exactly one.
		while(p.getAilments().length != 1) {
			p.recycle();
			p = create(true);
		}
		assertEquals(26f / 42, p.getStress(), 0.01f);
		assertEquals(1, p.getStressState());
		assertEquals(0xFFCCCC00, p.getStressColor());
		Thread.sleep(3600);
		assertEquals(2, p.getStressState());
		assertEquals(0xFFCC0000, p.getStressColor());

		p.calmDown();
		// calmDown takes 15 s off the stress: (26 + 3.6 - 15) / 42 is about 0.35.
		assertEquals((26f + 3.6f - 15) / 42, p.getStress(), 0.01f);
		p.calmDown();
		assertEquals("never below 0", 0f, p.getStress(), 0.001f);
	}

	@Test
	public void renderInPlaceDrawsTheSlotIconBarsAndHearts() throws Exception {
		Patient p = create(true);
		p.startProcedure(0);
		Image room = Image.createImage(176, 220);
		p.renderInPlace(new GraphicsContainer(room.getGraphics()), a.getTime(), 0, 0);
		// The patient's centre is at (17, 110); item_vaccine is drawn from (-24, -32) of it.
		assertEquals("procedure slot", 0xB0B0B0, pixel(room, 31, 122));
		assertEquals("patient", 0x40B040, pixel(room, 17, 122));
		assertEquals("ailment icon", 0x407EC0, pixel(room, 37, 90));
		assertEquals("progress bar", 0x000000, pixel(room, 47, 115));
		assertEquals("stress bar, filled", 0x00AA00, pixel(room, 2, 131));
		assertEquals("stress bar, empty", 0x000000, pixel(room, 32, 131));

		// In the lobby's second place the centre is at (52, 110), on the lobby's chair.
		long cured = a.getTime();
		// The hearts show 100 ms after the procedure finishes and are gone 2000 ms after.
		p.finishProcedure(cured);
		Image lobby = Image.createImage(176, 220);
		p.renderInPlace(new GraphicsContainer(lobby.getGraphics()), cured + 100, 1, 5);
		assertEquals("chair", 0xB25020, pixel(lobby, 65, 110));
		assertEquals("no icon", 0xFFFFFF, pixel(lobby, 72, 90));
		assertEquals("heart", 0xFF80C0, pixel(lobby, 57, 105));
		p.renderInPlace(new GraphicsContainer(lobby.getGraphics()), cured + 2000, 1, 5);
		assertEquals("the hearts are gone", 0x40B040, pixel(lobby, 57, 105));
	}

	static int pixel(Image img, int x, int y) {
		int[] rgb = new int[1];
		img.getRGB(rgb, 0, 1, x, y, 1, 1);
		// The alpha byte is dropped, so colours compare as RGB.
		return rgb[0] & 0xFFFFFF;
	}

	/**
	 * Records the text, lines and image sizes drawn with it.
	 */
	static class Recorder extends Graphics {
		StringBuffer drawn = new StringBuffer();

		public void drawString(String text, int x, int y, int anchor) {
			drawn.append(text).append('|');
		}

		public void drawLine(int x1, int y1, int x2, int y2) {
			drawn.append("line|");
		}

		public void drawImage(Image img, int x, int y, int anchor) {
			// Logs only the size, so images are told apart by width and height.
			drawn.append(img.getWidth()).append('x').append(img.getHeight()).append('|');
		}

		/**
		 * Colour and font calls leave no trace, so the log holds only what is drawn.
		 */
		public void setColor(int rgb) { }

		public void setFont(Font font) { }
	}

	@Test
	public void theStatusBarShowsLevelPointsAndCappedMoney() throws Exception {
		a.getPrefEditor().putInt("language", 1);
		a.addPoints(1234);
		a.addMoney(12345);
		Recorder g = new Recorder();
		// render(Graphics, long) wraps the Recorder in a GraphicsContainer; translate is not
		// logged.
		new StatusBar(a, Image.createImage(176, 20), 0.5f, 0.05f, W, H, 3, 0).render(g, 0);
		// Money of 12345 is shown as 9,999.
		assertEquals("176x20|NIV 21|1,234|$9,999|", g.drawn.toString());
	}

	@Test
	public void anOrderItemHalvesItsIconOnceAndIsStruckThroughWhenDone() throws Exception {
		OrderItem item = new OrderItem(a, "item_vaccine", 0.5f, 0.5f, W, H, 3, 0, "vaccine", false);
		Recorder g = new Recorder();
		item.render(g, 0);
		item.render(g, 0);
		item.addOne();
		item.render(g, 0);
		// The icon is 30x20 on every render, so the halving is done only once, and addOne adds the
		// strike line after the label.
		assertEquals("30x20|VACCINE|30x20|VACCINE|30x20|VACCINE|line|", g.drawn.toString());
	}

	@Test
	public void aNewPatientIsHeardOnlyWithSoundOn() throws Exception {
		int before = SoundCounter.opened;
		create(false);
		// SoundCounter counts the sounds Java Sound is asked to open: one for new_patient, then
		// none once sound_on is false.
		assertEquals("new_patient", before + 1, SoundCounter.opened);
		a.getPrefEditor().putBoolean("sound_on", false);
		create(false);
		assertEquals(before + 1, SoundCounter.opened);
	}
}
