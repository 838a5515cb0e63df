/*
 * Models one waiting animal: a random set of ailment codes, each tied to a room by code/5, a
 * stress clock running from start_time to end_time, and a timed procedure window for the current
 * ailment. create picks an unused picture number from the shared active table, and getEmpty hands
 * out one cached placeholder per room. The expected order is startProcedure, then polling
 * getProgress, then cure, which marks the ailment, pushes the stress window later and rewards the
 * player. draw shows a real patient's happy, pain or angry picture by stress level, with a stress
 * bar, the room's ailment icon and a progress bar over it.
 */
package com.calnozo.vetclinic.animated;

import com.calnozo.vetclinic.c2m.C2MValues;
import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.GraphicsContainer;

import java.util.Random;

import javax.microedition.lcdui.Image;

public class Patient extends AnimatedElement
{
	private MainActivity activity;
	private String happy, pain, angry;
	private int pid;
	private int[] ailments;
	private boolean[] cured;
	private boolean isempty = false;
	private long start_time, end_time;
	/**
	 * Index into ailments of the procedure under way, or -1 when none is running.
	 */
	private int procedure = -1;
	/**
	 * Zero only until a startProcedure finds an ailment, which is how getProgress tells -1 (never
	 * started) from -2 (none running now).
	 */
	private long procedure_start = 0;
	private long procedure_end = 0;
	private int state;
	private Image picon;
	private int draw_room = 0, draw_place = 0;

	/**
	 * Ailment index whose icon is loaded in picon, so draw reloads the icon only when the room's
	 * pending ailment changes.
	 */
	private int set_ailment = -1;
	private boolean overstressed = false;
	private Image slot_base;
	private int slot_room = -1;
	private Image heart;
	/**
	 * Starts far before any cure so drawTime, which shows hearts for 1500 after cure_time, stays
	 * quiet until finishProcedure sets it.
	 */
	private long cure_time = -10000;
	private long speeduptime;
	private boolean speedup = false;

	/**
	 * Marks which of the 30 patient pictures are in use, shared by every patient; create sets an
	 * entry, and recycle and a full cure clear it.
	 */
	private static boolean[] active = new boolean[30];

	private Patient(MainActivity a, String happy, String pain, String angry, int pid, float x, float y, float pw, float ph, Image heart, boolean emerg)
	{
		super(a, happy, x, y, pw, ph);

		activity = a;
		this.happy = happy;
		this.pain = pain;
		this.angry = angry;
		this.pid = pid;
		this.heart = heart;

		start_time = activity.getTime();

		// The count is MIN + floor(r*(MAX-MIN+1)) with r below 1; for MIN 1 and MAX 3 that gives
		// 1, 2 or 3.
		ailments = new int[C2MValues.MIN_PROCEDURES_PER_LEVEL[activity.getLevel()]+ (int)(makeRandom(531)*(C2MValues.MAX_PROCEDURES_PER_LEVEL[activity.getLevel()]-C2MValues.MIN_PROCEDURES_PER_LEVEL[activity.getLevel()]+1))];

		cured = new boolean[ailments.length];
		boolean finished;
		for (int i = 0; i < ailments.length; i++)
		{
			do
			{
				int prev;
				if (i == 0)
					prev = -1;
				else
					prev = ailments[i-1]/5;
				// walk a random number of steps over the available items, skipping the previous ailment's room
				finished = true;
				// Steps run 1..50 and are counted off item by item, room by room, wrapping back to
				// room 0; with 3 steps and two items in room 0 the walk stops at room 1 item 0,
				// code 1*5+0 = 5.
				int steps = (int)(makeRandom(321)*50) + 1;
				while (steps > 0)
				{
					for (int p = 0; p < 5; p++)
					{
						for (int l = 0; l < C2MValues.ITEMS_PER_LEVEL[activity.getLevel()][p]; l++)
						{
							// A room with no capacity contributes no steps.
							if (activity.getCapacity(p) <= 0)
								break;
							if (--steps == 0)
							{
								if (p != prev)
								{
									ailments[i] = p*5 + l;
									break;
								}
								// Landing in the previous ailment's room adds 1..25 more steps and
								// the walk goes on.
								steps += (int)(makeRandom(839)*25) + 1;
							}
						}
						if (steps == 0)
							break;
					}
				}
				// A code already given to an earlier ailment sends this slot through a fresh walk.
				for (int j = 0; j < i; j++)
					if (ailments[j] == ailments[i])
						finished = false;
			} while (!finished);
			cured[i] = false;
		}

		// Level 1 replaces the random set: code 1 alone when room 5's first patient is an empty
		// placeholder, otherwise codes 0 and 11.
		if (activity.getLevel() == 1)
		{
			if (activity.getPatients(5)[0].isEmpty())
			{
				ailments = new int[]{1};
				cured = new boolean[]{false};
			}
			else
			{
				ailments = new int []{0, 11};
				cured = new boolean[]{false, false};
			}
		}

		end_time = start_time + ailments.length*C2MValues.PER_PROCEDURE_TTL[activity.getLevel()]*1000;
		// An emergency starts with its clock partly run but keeps the same total span n*PER+BASE:
		// with 2 ailments, PER 10, BASE 30 and emergency base 10, the span is 50 and starting
		// stress is 20/50 = 0.4.
		if (emerg)
		{
			start_time -= (long) ((C2MValues.BASE_TTL[activity.getLevel()] - C2MValues.EMERGENCY_BASE_TTL[activity.getLevel()])*1000);
			end_time += (long) (C2MValues.EMERGENCY_BASE_TTL[activity.getLevel()]*1000);
		}
		else
			end_time += (long) (C2MValues.BASE_TTL[activity.getLevel()]*1000);

		state = 0;
	}

	public void recycle()
	{
		active[pid] = false;
		super.recycle();
		picon = null;
		slot_base = null;
	}

	private static Random random = new Random();

	/**
	 * A random value in [0, 1) with cap steps.
	 */
	private static float makeRandom(int cap)
	{
		// nextInt gives 0..cap-1, so the result never reaches 1 and floor(r*n) stays below n.
		return ((float) random.nextInt(cap))/cap;
	}

	/**
	 * One placeholder per room 0..5, built lazily by getEmpty and dropped by recycleAll.
	 */
	private static Patient[] saved_empty = new Patient[6];

	public static void recycleAll()
	{
		for (int i = 0; i < saved_empty.length; i++)
			saved_empty[i] = null;
	}

	private Patient(MainActivity a, String bmpname, float x, float y, float pw, float ph)
	{
		super(a, bmpname, x, y, pw, ph);
		activity = a;
		isempty = true;
	}

	public static Patient create(MainActivity a, float y, float pw, float ph, Image heart, boolean emerg)
	{
		int pid;
		int c = 0;
		// With fewer than 5 points only pictures 15..29 are drawn, otherwise 0..29; after 50 tries
		// the last pick is used even if it is still active.
		do
		{
			if (a.getPoints() < 5)
				pid = 15+(int)(makeRandom(109)*15);
			else 
				pid = (int)(makeRandom(227)*30);

			c++;
		}
		while (active[pid] && c < 50);

		active[pid] = true;

		String iname = "patient"+(pid+1);

		a.playSound("new_patient");
		return new Patient(a, iname+"_happy", iname+"_pain", iname+"_angry", pid, 0.1f, y, pw, ph, heart, emerg);
	}

	public static Patient getEmpty(MainActivity a, float y, float pw, float ph, int room)
	{
		// A failed load leaves the entry null, so the next call tries again; room must be 0..5.
		if (saved_empty[room] == null)
		{
			try
			{
			switch (room)
			{
				case 0:
				saved_empty[room] = new Patient(a, "slotchair_general", 0.10f, y, pw, ph);
				break;
				case 1:
				saved_empty[room] = new Patient(a, "slotchair_disease", 0.10f, y, pw, ph);
				break;
				case 2:
				saved_empty[room] = new Patient(a, "slotchair_shop", 0.10f, y, pw, ph);
				break;
				case 3:
				saved_empty[room] = new Patient(a, "slotchair_emergency", 0.10f, y, pw, ph);
				break;
				case 4:
				saved_empty[room] = new Patient(a, "slotchair_salon", 0.10f, y, pw, ph);
				break;
				case 5:
				saved_empty[room] = new Patient(a, "slotchair_lobby", 0.10f, y, pw, ph);
			}
			}
			catch (Exception e) {}
		}

		return saved_empty[room];
	}

	public void startProcedure(int room)
	{
		procedure = getAilmentForRoom(room);
		overstressed = false;
		// With no uncured ailment for this room, procedure is -1 and the old times stay.
		if (procedure != -1)
		{
			procedure_start = activity.getTime();
			if (speedup)
				procedure_end = procedure_start + activity.getProcedureTime(room)/2;
			else
				procedure_end = procedure_start + activity.getProcedureTime(room);
		}
	}

	public void stopProcedure()
	{
		procedure = -1;
	}

	public void finishProcedure(long ct)
	{
		procedure = -1;
		cure_time = ct;
	}

	public float getProgress(long time)
	{
		// Speedup lapses here, once BOOSTER_SPEEDUP_DURATION has passed since the time given to
		// speedUp; start 1000, end 5000 and time 3000 then give 0.5.
		if (speedup && time - speeduptime > C2MValues.BOOSTER_SPEEDUP_DURATION) speedUp(false, 0);
		if (procedure == -1)
		{
			if (procedure_start == 0)
				return -1;
			else
				return -2;
		}
		else
			return (float) (time - procedure_start)/(procedure_end - procedure_start);
	}

	public void setOverstress(boolean overstress)
	{
		// Moving start back by k times the elapsed time and end out by k times the remaining time
		// keeps the progress fraction and scales the whole window by 1+k: entering gives about
		// 1.4286 and leaving 0.7, whose product is about 1. With 2000 elapsed and 3000 left,
		// entering gives 2857 and 4286, still 0.4 done.
		if (overstress && !overstressed)
		{
			overstressed = true;

			procedure_start -= (activity.getTime() - procedure_start)*0.42857146f;
			procedure_end += (procedure_end - activity.getTime())*0.42857146f;
		}
		else if (!overstress && overstressed)
		{
			overstressed = false;

			procedure_start -= (activity.getTime() - procedure_start)*-0.3f;
			procedure_end += (procedure_end - activity.getTime())*-0.3f;
		}
	}

	public float getStress()
	{
		return (float) (activity.getTime() - start_time)/(end_time - start_time);
	}

	public int[] getAilments()
	{
		return ailments;
	}

	public int getAilmentForRoom(int room)
	{
		for (int i = 0; i < ailments.length; i++)
			if (!cured[i] && (ailments[i]/5 == room))
				return i;

		return -1;
	}

	public boolean isCured(int ail)
	{
		return cured[ail];
	}

	public void speedUp(boolean want, long when)
	{
		speeduptime = when;
		// Uses the same rescaling: starting speedup halves the window (factor 0.5) and ending it
		// doubles it (factor 2); speeduptime is updated on every call.
		if (want && !speedup)
		{
			speedup = true;

			procedure_start -= (activity.getTime() - procedure_start)*-0.5f;
			procedure_end += (procedure_end - activity.getTime())*-0.5f;
		}
		else if (!want && speedup)
		{
			speedup = false;

			procedure_start -= (activity.getTime() - procedure_start)*1f;
			procedure_end += (procedure_end - activity.getTime())*1f;
		}
	}

	public void calmDown()
	{
		// Shifting both ends later lowers stress; if start passes now, it is clamped to now and
		// end pulled in by the same amount, so stress bottoms out at 0. Now 100, start 90, end
		// 190, shift 30 gives start 100, end 200.
		end_time += C2MValues.BOOSTER_STRESS_REDUCTION;
		start_time += C2MValues.BOOSTER_STRESS_REDUCTION;
		if (start_time > activity.getTime()) { end_time -= start_time - activity.getTime(); start_time = activity.getTime(); } 
	}

	public boolean cure()
	{
		// Needs a running procedure, since procedure indexes cured; a second cure of the same
		// ailment returns false and changes nothing.
		if (cured[procedure]) return false;

		// Applies the same later shift and clamp as calmDown.
		start_time += C2MValues.PROCEDURE_DONE_TIME_BONUS;
		end_time += C2MValues.PROCEDURE_DONE_TIME_BONUS;
		if (start_time > activity.getTime()) { end_time -= start_time - activity.getTime(); start_time = activity.getTime(); } 

		boolean out = true;
		for (int i = 0; i < ailments.length; i++)
		{
			if (i == procedure) cured[i] = true;
			if (!cured[i]) out = false;
		}

		// Only when every ailment is cured is the picture freed, with 10 money per ailment and 3
		// points, and true returned.
		if (out)
		{
			active[pid] = false;
			activity.playSound("patient_complete");
			activity.addMoney(ailments.length*10);
			activity.addPoints(3);
			return true;
		}
		else
		{
			activity.playSound("procedure_complete");
			activity.addPoints(C2MValues.PROCEDURE_DONE_POINT_BONUS);
			return false;
		}
	}

	public Image getBMP()
	{
		return bmp;
	}

	public boolean isEmpty()
	{
		return isempty;
	}

	public int getStressState()
	{
		float stress = getStress();
		// Exactly 0.4 counts as calm and exactly 0.7 as pain.
		if (stress > 0.7f)
		{
			return 2;
		}
		else if (stress > 0.4f)
		{
			return 1;
		}
		return 0;
	}

	public int getStressColor()
	{
		switch (getStressState())
		{
			case 1:
			return 0xFFCCCC00;
			case 2:
			return 0xFFCC0000;
			default:
			return 0xFF00AA00;
		}
	}

	public void renderInPlace(GraphicsContainer g, long time, int place, int room)
	{
		draw_room = room;
		draw_place = place;
		// Places step by 0.2 of the parent width from 0.1, so place 2 sits at 0.5.
		setX(0.1f+(float)place/5);
		// A real patient in room 5 or past the first place is drawn over that room's empty chair,
		// which is rendered first.
		if (!isempty && ((draw_room == 5) || (draw_place > 0)))
			getEmpty(activity, y, parent_width, parent_height, room).renderInPlace(g, time, place, room);
		super.render(g, time);
	}

	public void draw(GraphicsContainer g)
	{
		if (!isempty)
		{
			// The constructor loads the happy picture with state 0, and a picture is swapped only
			// when the stress state changes.
			switch (getStressState())
			{
				case 0:
				if (state != 0)
				{
					state = 0;
					super.setPNG(happy);
				}
				break;
				case 1:
				if (state != 1)
				{
					state = 1;
					super.setPNG(pain);
				}
				break;
				case 2:
				if (state != 2)
				{
					state = 2;
					super.setPNG(angry);
				}
				break;
			}
		}
		if ((draw_room >= 5) || (draw_place != 0))
		{
			super.draw(g);
		}
		else
		{
			// draw the base...
			if (slot_room != draw_room)
			{
				// The slot image is reloaded only when the room changes; rooms other than 1..4 use
				// the general one.
				if (slot_room >= 0) slot_base = null;
				slot_room = draw_room;
				try
				{
				switch (slot_room)
				{
					case 1:
					slot_base = Image.createImage("/procedure_slot_disease.png");
					break;
					case 2:
					slot_base = Image.createImage("/procedure_slot_shop.png");
					break;
					case 3:
					slot_base = Image.createImage("/procedure_slot_emergency.png");
					break;
					case 4:
					slot_base = Image.createImage("/procedure_slot_salon.png");
					break;
					default:
					slot_base = Image.createImage("/procedure_slot_general.png");
					break;
				}
				}catch (Exception e) {}
			}
			g.drawImage(slot_base, -(slot_base.getWidth())/2, -(slot_base.getHeight())/2, g.TOP|g.LEFT);
			if (!isempty)
				super.draw(g);
		}
		if ((getStress() > 0) && !isempty)
		{
			g.setColor(0xFF000000);
			// The bar is 1.8 picture widths wide and 0.2 heights tall, 0.6 heights below the
			// centre, and its coloured part covers the stress fraction.
			g.fillRect(-bmp.getWidth()*9/10, bmp.getHeight()*6/10, bmp.getWidth()*18/10, bmp.getHeight()*2/10);
			g.setColor(getStressColor());
			g.fillRect(-bmp.getWidth()*9/10, bmp.getHeight()*6/10, (int)((float)(bmp.getWidth()*18/10)*getStress()), bmp.getHeight()*2/10);
		}
		if ((draw_room != 5) && !isempty)
		{
			int ail = getAilmentForRoom(draw_room);
			if (ail != -1)
			{
				if (set_ailment != ail)
				{
					try
					{
						// The icon is the room's item at the ailment code modulo the room list's
						// length; code 11 with five items gives index 1.
						picon = Image.createImage("/"+activity.appitems[draw_room][ailments[ail]%activity.appitems[draw_room].length]+".png");
					}
					catch (Exception e)
					{
					}
					set_ailment = ail;
				}
				g.drawImage(picon, -bmp.getWidth(), -bmp.getHeight(), g.TOP|g.LEFT);
				if (procedure != -1)
				{
					g.setColor(0xFF000000);
					// The progress bar sits in the bottom tenth of the icon, inset 3/61 of its
					// width, and is 55/61 wide when full.
					g.fillRect(-bmp.getWidth()+((picon.getWidth()*3)/61), 
						-bmp.getHeight()+((picon.getHeight()*9)/10), 
						(picon.getWidth()*55)/61, 
						(picon.getHeight()/10) + 1);
					g.setColor(0xFFFFFFFF);
					g.fillRect(-bmp.getWidth()+((picon.getWidth()*3)/61), 
						-bmp.getHeight()+(picon.getHeight()*9)/10, 
						(int) ((picon.getWidth()*(55*getProgress(activity.getTime())))/61), 
						(picon.getHeight()/10) + 1);
				}
			}
		}
	}

	protected void drawTime(GraphicsContainer g, long time)
	{
		super.drawTime(g, time);
		// For 1500 after a cure two hearts rise: one by two picture widths per 500, the other, one
		// width to the left, per 400 with a 60 head start.
		if (time < cure_time + 1500)
		{
			g.drawImage(heart, 0, (int) (- bmp.getWidth()*2*(time - cure_time)/500), g.TOP|g.LEFT);
			g.drawImage(heart, -bmp.getWidth(), (int) (-bmp.getWidth()*2*((time - cure_time + 60))/400), g.TOP|g.LEFT);
		}
	}
}
