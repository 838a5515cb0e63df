/*
 * Shows two sound choices side by side, on at the left and off at the right, selected by key
 * traversal or touch. A pick sets music_on and sound_on to the same value and then calls
 * activity.onSoundComplete. The elements are built on the first onDraw from the canvas size, and
 * focus starts on the choice that matches sound_on, which defaults to true.
 */
package com.calnozo.vetclinic.views;

import com.calnozo.vetclinic.animated.AnimatedElement;
import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.MotionEvent;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SoundView {

	public static class MenuOption { 
		public static final int NONE = 0;
		public static final int ON = 1;
		public static final int OFF = 2;
	}

	private Image bg;
	
	private AnimatedElement on, off;
		
	private MainActivity activity;
	
	private boolean loaded = false;
	
	private int select_option = MenuOption.NONE;
	
	private long start_time;

	public SoundView(MainActivity iGame) {
		activity = iGame;
		start_time = System.currentTimeMillis();
		try {
			bg = Image.createImage("/opening_bg_sky.png");
		} catch(Exception e) {}
	}
	
	public void destroy() {
		on.recycle();
		off.recycle();
	}
	
	/**
	 * UP and DOWN keep current, LEFT goes to on, and every other direction, RIGHT included, goes
	 * to off.
	 */
	public AnimatedElement traverse(AnimatedElement current, int dir) {
		switch(dir) {
			case Canvas.UP:
			case Canvas.DOWN:
				return current;
			case Canvas.LEFT:
				return on;
			default:
				return off;
		}
	}
	
	private void loadResources(float aspect, float width, float height) {
		activity.registerDimensions(width, height);
		// Both elements sit at half the height, at 0.3 and 0.7 of the width.
		on = new AnimatedElement(activity, "soundon", 0.3f, 0.5f, width, height, 3, 300);
		off = new AnimatedElement(activity, "soundoff", 0.7f, 0.5f, width, height, 4, 300);
		if(activity.getSharedPref().getBoolean("sound_on", true)) { 
			activity.getCanvas().setFocus(on);
		} else {
			activity.getCanvas().setFocus(off);
		}
		loaded = true;
	}

	public void onDraw(Graphics canvas){
		float width = activity.getCanvas().getWidth();
		float height = activity.getCanvas().getHeight();

		if(!loaded) {
			loadResources(width / height, width, height);
		}
		
		// Elements animate from the view's creation time, and any render that returns false
		// requests another frame.
		long time = System.currentTimeMillis() - start_time;
		
		canvas.setColor(0xFFFFFFFF);
		canvas.fillRect(0, 0, activity.getCanvas().getWidth(), activity.getCanvas().getHeight());
				
		boolean invalidate = false;
		
		if(!on.render(canvas, time)) invalidate = true;
		if(!off.render(canvas, time)) invalidate = true;
		if(invalidate) {
			activity.invalidate();
		}
	}

	/**
	 * There is no loaded check or start delay here, so the first onDraw must come before any touch
	 * reaches this method.
	 */
	public boolean onTouchEvent(MotionEvent event) {

		int action = event.getAction();
		activity.invalidate();
		
		switch (action) {
			// Action 2 picks whichever element's range holds the touch point, given as fractions
			// of the canvas, and darkens it.
			case 2:
				if(on.inRange((float)event.getX() / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.ON;
					on.setFilter(MenuView.filter_dark);
				} else if(off.inRange((float)event.getX() / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
					select_option = MenuOption.OFF;
					off.setFilter(MenuView.filter_dark);
				} 
				break;
			// Action 3 drops the pick and its filter once the touch point leaves the picked
			// element.
			case 3:
				switch(select_option) {
					case MenuOption.ON:
						if(!on.inRange((float)event.getX() / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							on.setFilter(null);
						}
						break;
					case MenuOption.OFF:
						if(!off.inRange((float)event.getX() / activity.getCanvas().getWidth(), (float)event.getY() / activity.getCanvas().getHeight())) {
							select_option = MenuOption.NONE;
							off.setFilter(null);
						}
						break;
				}
				break;
			// Action 1 stores the pick for both music and sound, clears the pick and returns
			// false. Every other action returns true.
			case 1:
				switch(select_option) {
					case MenuOption.ON:
						on.setFilter(null);
						activity.getPrefEditor().putBoolean("music_on", true);
						activity.getPrefEditor().putBoolean("sound_on", true);
						activity.getPrefEditor().commit();
						activity.onSoundComplete();
						break;
					case MenuOption.OFF:
						off.setFilter(null);
						activity.getPrefEditor().putBoolean("music_on", false);
						activity.getPrefEditor().putBoolean("sound_on", false);
						activity.getPrefEditor().commit();
						activity.onSoundComplete();
						break;
				}
				select_option = MenuOption.NONE;
				return false;
		}
		return true;
	}	
	
}
