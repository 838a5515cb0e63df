package com.calnozo.vetclinic.main;

import com.calnozo.vetclinic.animated.Patient;
import com.calnozo.vetclinic.c2m.C2MValues;
import com.calnozo.vetclinic.utils.DeviceFont;
import com.calnozo.vetclinic.utils.SharedPreferences;
import com.calnozo.vetclinic.views.LanguageView;
import com.calnozo.vetclinic.views.SoundView;
import com.calnozo.vetclinic.views.SplashC2MView;
import com.calnozo.vetclinic.views.SplashRocktasticView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.media.Manager;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: the two splash logos, then the language and sound screens, after which it ends.
 */
public class MainActivity extends MIDlet {

	/**
	 * The item icon names per room, in the rooms and order of C2MValues.ITEM_NAMES.
	 */
	public String[][] appitems = {
		{"item_deworming", "item_vaccine", "item_bites", "item_contusion", "item_bruise"},
		{"item_flu", "item_rash", "item_parasites", "item_cough", "item_infection"},
		{"item_food", "item_bandages", "item_collar", "item_medicines", "item_sedatives"},
		{"item_diarrhea", "item_fever", "item_poisoning", "item_emesis", "item_inflame"},
		{"item_ear_wash", "item_grooming", "item_massage", "item_nail_clip", "item_tooth_care"}
	};

	private static final String[] SOUNDS = {"new_patient", "procedure_complete", "patient_complete"};

	private MainCanvas canvas;

	private SharedPreferences prefs;

	private DeviceFont cartoon, brady;

	private Hashtable sounds = new Hashtable();

	private float width, height;

	private Patient[][] patients = new Patient[6][];

	private long start_time = System.currentTimeMillis();

	protected void startApp() {
		if(canvas == null) {
			canvas = new MainCanvas();
			canvas.show(new SplashC2MView(this));
		}
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected void pauseApp() { }

	protected void destroyApp(boolean unconditional) { }

	public MainCanvas getCanvas() {
		return canvas;
	}

	public void invalidate() {
		canvas.repaint();
	}

	/**
	 * A thread of its own per call: MicroEmulator's Timer can lose a task scheduled while
	 * another of its tasks runs.
	 */
	public void postInvalidateDelayed(final long ms) {
		new Thread() {
			public void run() {
				try {
					Thread.sleep(ms);
				} catch(InterruptedException e) {}
				canvas.repaint();
			}
		}.start();
	}

	/**
	 * The slow start-up work shown under the first logo.
	 */
	public void splashTaskOne() {
		prefs = new SharedPreferences();
		cartoon = new DeviceFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
		brady = new DeviceFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
	}

	/**
	 * Loads the sound effects. A player can be started only once, so playSound makes one from
	 * these bytes each time.
	 */
	public void splashTaskTwo() {
		for(int i = 0; i < SOUNDS.length; i++) {
			try {
				InputStream in = getClass().getResourceAsStream("/" + SOUNDS[i] + ".wav");
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				for(int n = in.read(buffer); n > 0; n = in.read(buffer)) {
					out.write(buffer, 0, n);
				}
				in.close();
				sounds.put(SOUNDS[i], out.toByteArray());
			} catch(Exception e) {}
		}
	}

	public void onSplashOneComplete() {
		if(canvas.screen instanceof SplashC2MView) canvas.show(new SplashRocktasticView(this));
	}

	public void onSplashTwoComplete() {
		if(canvas.screen instanceof SplashRocktasticView) canvas.show(new LanguageView(this));
	}

	public void onLanguageComplete() {
		canvas.show(new SoundView(this));
	}

	/**
	 * The screens after the sound screen are not part of this code, so the MIDlet ends here.
	 */
	public void onSoundComplete() {
		canvas.show(null);
		destroyApp(true);
		notifyDestroyed();
	}

	public void registerDimensions(float w, float h) {
		width = w;
		height = h;
	}

	public SharedPreferences getSharedPref() {
		return prefs;
	}

	public SharedPreferences.Editor getPrefEditor() {
		return prefs.edit();
	}

	public DeviceFont getCartoon() {
		return cartoon;
	}

	public DeviceFont getBrady() {
		return brady;
	}

	public int getLanguage() {
		return prefs.getInt("language", 0);
	}

	public int getPoints() {
		return prefs.getInt("points", 0);
	}

	public void addPoints(int points) {
		getPrefEditor().putInt("points", getPoints() + points);
		getPrefEditor().commit();
	}

	public int getMoney() {
		return prefs.getInt("money", 0);
	}

	public void addMoney(int money) {
		getPrefEditor().putInt("money", getMoney() + money);
		getPrefEditor().commit();
	}

	/**
	 * The highest level from 1 to 45 whose reputation the points reach.
	 */
	public int getLevel() {
		int level = 1, points = getPoints();
		while(level < 45 && points >= C2MValues.REPUTATION_TO_REACH_LEVEL[level + 1]) level++;
		return level;
	}

	/**
	 * Rooms: 0 general, 1 disease, 2 shop, 3 emergency, 4 salon, 5 lobby. The lobby has no cost
	 * row.
	 */
	public int getCapacity(int room) {
		return steps(C2MValues.CAPACITY_UPGRADE_LEVEL[room], room < 5 ? C2MValues.CAPACITY_UPGRADE_COST[room] : null);
	}

	public int getProcedureTime(int room) {
		return C2MValues.PROCEDURE_TIME_BY_UPGRADE[steps(C2MValues.PROCEDURE_TIME_UPGRADE_LEVEL[room], C2MValues.PROCEDURE_TIME_UPGRADE_COST[room])];
	}

	/**
	 * Counts the upgrade steps that the level reaches and that cost nothing, as nothing in this
	 * code buys an upgrade; with no costs, every step the level reaches.
	 */
	private int steps(int[] levels, int[] costs) {
		int level = getLevel(), n = 0;
		for(int i = 0; i < levels.length; i++) {
			if(level >= levels[i] && (costs == null || costs[i] == 0)) n++;
		}
		return n;
	}

	/**
	 * The room's slots, as many as its capacity. Seated patients stay, and a free slot holds the
	 * room's empty chair.
	 */
	public Patient[] getPatients(int room) {
		int capacity = getCapacity(room);
		if(patients[room] == null || patients[room].length != capacity) {
			Patient[] slots = new Patient[capacity];
			for(int i = 0; i < capacity; i++) {
				if(patients[room] != null && i < patients[room].length) slots[i] = patients[room][i];
				else slots[i] = Patient.getEmpty(this, 0.5f, width, height, room);
			}
			patients[room] = slots;
		}
		return patients[room];
	}

	/**
	 * The clock in ms since the MIDlet was made. Patients do float arithmetic on its values, so
	 * they must stay small.
	 */
	public long getTime() {
		return System.currentTimeMillis() - start_time;
	}

	public void playSound(String name) {
		if(C2MValues.PLAY_SOUND_EFFECTS && prefs.getBoolean("sound_on", true)) {
			try {
				Manager.createPlayer(new ByteArrayInputStream((byte[]) sounds.get(name)), "audio/x-wav").start();
			} catch(Exception e) {}
		}
	}
}
