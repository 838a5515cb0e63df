/*
 * Shows a language picker made of five flag elements in a vertical column, each with a label
 * beside it. The user picks by key traversal or touch, and the choice is stored under the
 * "language" preference before activity.onLanguageComplete is called. The elements are built on
 * the first onDraw because they need the canvas size, so destroy needs a draw to have happened
 * first. The stored value runs 0 to 4 (en, fr, de, pt, es), while MenuOption runs 1 to 5 with 0
 * for no pick, so the saved value is the option minus one.
 */
package com.calnozo.vetclinic.views;

import com.calnozo.vetclinic.animated.AnimatedElement;
import com.calnozo.vetclinic.c2m.C2MValues;
import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.MotionEvent;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class LanguageView {

	/**
	 * Codes for the flag currently held by touch; these are not the stored language values.
	 */
	public static class MenuOption {
		public static final int NONE = 0;
		public static final int EN = 1;
		public static final int FR = 2;
		public static final int DE = 3;
		public static final int PT = 4;
		public static final int ES = 5;
	}

	private Image bg;
	
	private AnimatedElement en, fr, de, pt, es;
	
	private MainActivity activity;
	
	private boolean loaded = false;
	
	/**
	 * Set by action 2 to the flag under the touch. Action 3 clears it when the touch leaves that
	 * flag, and it is always reset after action 1.
	 */
	private int select_option = MenuOption.NONE;
	
	/**
	 * Creation time; element animation times and the touch lockout are both measured from it.
	 */
	private long start_time;

	public LanguageView(MainActivity iGame) {
		activity = iGame;
		start_time = System.currentTimeMillis();
		try {
			bg = Image.createImage("/opening_bg_sky.png");
		} catch(Exception e) {}
	}
	
	public void destroy() {
		en.recycle();
		fr.recycle();
		de.recycle();
		pt.recycle();
		es.recycle();
	}
	
	/**
	 * With a null current, returns the flag of the stored language, so a stored 2 gives de. UP and
	 * DOWN step one place through the column en, fr, de, pt, es, staying on en at the top and on
	 * es at the bottom. Any other direction, or an element outside the column, returns current
	 * unchanged.
	 */
	public AnimatedElement traverse(AnimatedElement current, int dir) {
		// null for initial current
		if(current == null) {
			switch(activity.getSharedPref().getInt("language", 0)) {
				case 1:
					return fr;
				case 2:
					return de;
				case 3:
					return pt;
				case 4:
					return es;
				default:
					return en;
			}
		}
		
		switch(dir) {
			case Canvas.UP:
				if(current == en || current == fr) {
					return en;
				} else if(current == de) {
					return fr;
				} else if(current == pt) {
					return de;
				} else if(current == es) {
					return pt;
				}
				break;
			case Canvas.DOWN:
				if(current == es || current == pt) {
					return es;
				} else if(current == de) {
					return pt;
				} else if(current == fr) {
					return de;
				} else if(current == en) {
					return fr;
				}
				break;
		}
		
		return current;
	}
	
	/**
	 * All flags share x at 0.3111979 of the width and sit about 0.0947 of the height apart, from
	 * 0.3242 down to 0.7031. The last argument grows by 100 from one flag to the next.
	 */
	private void loadResources(float aspect, float width, float height) {
		activity.registerDimensions(width, height);
		en = new AnimatedElement(activity,"UKUS_flag", 0.3111979f, 0.32421875f, width, height, 3, 300);
		fr = new AnimatedElement(activity,"france_flag", 0.3111979f, 0.4189453f, width, height, 3, 400);
		
		de = new AnimatedElement(activity,"germany_flag", 0.3111979f, 0.5136719f, width, height, 3, 500);
		pt = new AnimatedElement(activity,"portugal_flag", 0.3111979f, 0.60839844f, width, height, 3, 600);
		es = new AnimatedElement(activity,"spain_flag", 0.3111979f, 0.703125f, width, height, 3, 700);

		// Gives initial key focus to the flag of the stored language, using the same 0 to 4
		// mapping as traverse.
		switch(activity.getSharedPref().getInt("language", MenuOption.NONE)) {
			case 1:
				activity.getCanvas().setFocus(fr);
				break;
			case 2:
				activity.getCanvas().setFocus(de);
				break;
			case 3:
				activity.getCanvas().setFocus(pt);
				break;
			case 4:
				activity.getCanvas().setFocus(es);
				break;
			default:
				activity.getCanvas().setFocus(en);
				break;
		}
		
		loaded = true;
		
	}

	public void onDraw(Graphics canvas){


		float width = activity.getCanvas().getWidth();
		float height = activity.getCanvas().getHeight();

		if(!loaded) {
			loadResources(width / height, width, height);
		}
		
		// Milliseconds since creation, passed to each element so that it draws at its own point in
		// the animation.
		long time = System.currentTimeMillis() - start_time;
		
		canvas.setColor(0xFFFFFFFF);
		canvas.fillRect(0, 0, activity.getCanvas().getWidth(), activity.getCanvas().getHeight());
		
		// If any render returns false, the activity is asked for another frame, so drawing repeats
		// until every flag reports true.
		boolean invalidate = false;
		
		if(!en.render(canvas, time)) invalidate = true;
		if(!fr.render(canvas, time)) invalidate = true;
		if(!de.render(canvas, time)) invalidate = true;
		if(!pt.render(canvas, time)) invalidate = true;
		if(!es.render(canvas, time)) invalidate = true;
		
		// Each label sits width/10 to the right of its flag and width/30 above it; on a 240 px
		// wide canvas that is 24 px right and 8 px up.
		activity.getCartoon().renderString(canvas, 0xFF000000, C2MValues.LANGUAGE_NAME[0],
				(int)(en.getX(time)+width/10f),(int)(en.getY(time)-width/30f));

		activity.getCartoon().renderString(canvas, 0xFF000000, C2MValues.LANGUAGE_NAME[1],
				(int)(fr.getX(time)+width/10f),(int)(fr.getY(time)-width/30f));

		activity.getCartoon().renderString(canvas, 0xFF000000, C2MValues.LANGUAGE_NAME[2],
				(int)(de.getX(time)+width/10f),(int)(de.getY(time)-width/30f));

		activity.getCartoon().renderString(canvas, 0xFF000000, C2MValues.LANGUAGE_NAME[3],
				(int)(pt.getX(time)+width/10f),(int)(pt.getY(time)-width/30f));

		activity.getCartoon().renderString(canvas, 0xFF000000, C2MValues.LANGUAGE_NAME[4],
				(int)(es.getX(time)+width/10f),(int)(es.getY(time)-width/30f));
		
		if(invalidate) {
			activity.invalidate();
		}
	}

	public boolean onTouchEvent(MotionEvent event) {

		int action = event.getAction();
		activity.invalidate();
		
		// Touches are ignored, returning false, until the flags exist and 700 ms have passed since
		// creation.
		if(!loaded || System.currentTimeMillis() - start_time < 700) return false;
		
		// hit tests use the flags' column x, so only the touch row matters
		switch (action) {
			// Action 2 picks the first flag whose range holds the touch row and darkens it with
			// MenuView.filter_dark.
			case 2:
				if(en.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.EN;
					en.setFilter(MenuView.filter_dark);
				} else if(fr.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.FR;
					fr.setFilter(MenuView.filter_dark);
				} else if(de.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.DE;
					de.setFilter(MenuView.filter_dark);
				} else if(pt.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.PT;
					pt.setFilter(MenuView.filter_dark);
				} else if(es.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.ES;
					es.setFilter(MenuView.filter_dark);
				}
				break;
			// Action 3 drops the pick and its dark filter once the touch row lies outside the
			// picked flag.
			case 3:
				switch(select_option) {
					case MenuOption.EN:
						if(!en.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							en.setFilter(null);
						}
						break;
					case MenuOption.FR:
						if(!fr.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							fr.setFilter(null);
						}
						break;
					case MenuOption.DE:
						if(!de.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							de.setFilter(null);
						}
						break;
					case MenuOption.PT:
						if(!pt.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							pt.setFilter(null);
						}
						break;
					case MenuOption.ES:
						if(!es.inRange(en.getX(2000) / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							es.setFilter(null);
						}
						break;
				}
				break;
			// Action 1 saves the picked flag as its option minus one, so FR saves 1, and then
			// hands control to onLanguageComplete. With no pick it only resets select_option.
			case 1:
				switch(select_option) {
					case MenuOption.EN:
						en.setFilter(null);
						activity.getPrefEditor().putInt("language", 0);
						activity.getPrefEditor().commit();
						activity.onLanguageComplete();
						break;
					case MenuOption.FR:
						fr.setFilter(null);
						activity.getPrefEditor().putInt("language", 1);
						activity.getPrefEditor().commit();
						activity.onLanguageComplete();
						break;
					case MenuOption.DE:
						de.setFilter(null);
						activity.getPrefEditor().putInt("language", 2);
						activity.getPrefEditor().commit();
						activity.onLanguageComplete();
						break;
					case MenuOption.PT:
						pt.setFilter(null);
						activity.getPrefEditor().putInt("language", 3);
						activity.getPrefEditor().commit();
						activity.onLanguageComplete();
						break;
					case MenuOption.ES:
						es.setFilter(null);
						activity.getPrefEditor().putInt("language", 4);
						activity.getPrefEditor().commit();
						activity.onLanguageComplete();
						break;
					
				}
				select_option = MenuOption.NONE;
				return false;
		}
		// Actions 2 and 3, and any unhandled action, return true; only action 1 and the lockout
		// return false.
		return true;
	}
	
	
}
