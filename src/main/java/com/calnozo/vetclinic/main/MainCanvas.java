/*
 * Holds one screen object and passes it paint, pointer and key events, choosing the call by
 * checking the object against the four view classes, so any other object or null gets nothing.
 * show() swaps the screen, clears the focus and only then destroys the old screen. The views set
 * the focus, an AnimatedElement, which paint outlines at its resting place; arrow keys ask the
 * view to move it, and FIRE becomes a press and release at its centre.
 */
package com.calnozo.vetclinic.main;

import com.calnozo.vetclinic.animated.AnimatedElement;
import com.calnozo.vetclinic.utils.MotionEvent;
import com.calnozo.vetclinic.views.LanguageView;
import com.calnozo.vetclinic.views.SoundView;
import com.calnozo.vetclinic.views.SplashC2MView;
import com.calnozo.vetclinic.views.SplashRocktasticView;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Shows one screen at a time and hands it the draws, touches and keys.
 */
public class MainCanvas extends Canvas {

	/**
	 * Package-private so MainActivity can test which splash is showing before moving on; null once
	 * the sound screen ends the MIDlet.
	 */
	Object screen;

	/**
	 * Cleared by every show(), so no key on a new screen can reach an element of the last one.
	 */
	private AnimatedElement focus;

	MainCanvas() {
		setFullScreenMode(true);
	}

	/**
	 * Leaves the showing screen, calling its destroy(), for next.
	 */
	void show(Object next) {
		// The new screen is in place before the old one's destroy() runs, so a paint or event
		// arriving meanwhile goes to the new screen.
		Object last = screen;
		screen = next;
		focus = null;
		if(last instanceof SplashC2MView) ((SplashC2MView) last).destroy();
		else if(last instanceof SplashRocktasticView) ((SplashRocktasticView) last).destroy();
		else if(last instanceof LanguageView) ((LanguageView) last).destroy();
		else if(last instanceof SoundView) ((SoundView) last).destroy();
		repaint();
	}

	public void setFocus(AnimatedElement element) {
		focus = element;
	}

	protected void paint(Graphics g) {
		// Read once into a local so that a show() from another thread between the instanceof check
		// and the cast cannot make the cast fail.
		Object s = screen;
		if(s instanceof SplashC2MView) ((SplashC2MView) s).onDraw(g);
		else if(s instanceof SplashRocktasticView) ((SplashRocktasticView) s).onDraw(g);
		else if(s instanceof LanguageView) ((LanguageView) s).onDraw(g);
		else if(s instanceof SoundView) ((SoundView) s).onDraw(g);
		// Drawn after the screen so the outline stays on top; getX(Long.MAX_VALUE) skips any
		// slide-in and gives the resting centre.
		if(focus != null) {
			int w = focus.bmp.getWidth(), h = focus.bmp.getHeight();
			g.setColor(0xFFFF0000);
			// drawRect covers width+1 pixels: for w 20 at centre 50 the image spans 40 to 59 and
			// the outline 38 to 61, one clear pixel on each side.
			g.drawRect((int) focus.getX(Long.MAX_VALUE) - w / 2 - 2, (int) focus.getY(Long.MAX_VALUE) - h / 2 - 2, w + 3, h + 3);
		}
	}

	private void touch(int action, int x, int y) {
		MotionEvent event = new MotionEvent(action, x, y);
		Object s = screen;
		if(s instanceof SplashC2MView) ((SplashC2MView) s).onTouchEvent(event);
		else if(s instanceof SplashRocktasticView) ((SplashRocktasticView) s).onTouchEvent(event);
		else if(s instanceof LanguageView) ((LanguageView) s).onTouchEvent(event);
		else if(s instanceof SoundView) ((SoundView) s).onTouchEvent(event);
	}

	protected void pointerPressed(int x, int y) {
		touch(2, x, y);
	}

	protected void pointerDragged(int x, int y) {
		touch(3, x, y);
	}

	protected void pointerReleased(int x, int y) {
		touch(1, x, y);
	}

	/**
	 * The directions move the focus, and FIRE taps the focused element at its centre. Where
	 * nothing has focus, as on the splash screens, a key is a release.
	 */
	protected void keyPressed(int keyCode) {
		int action = getGameAction(keyCode);
		if(focus == null) {
			touch(1, 0, 0);
		} else if(action == FIRE) {
			// The resting centre again, so FIRE hits the element even during its entry; for x 0.5
			// of a 176 wide parent that is 88.
			int x = (int) focus.getX(Long.MAX_VALUE), y = (int) focus.getY(Long.MAX_VALUE);
			touch(2, x, y);
			touch(1, x, y);
		} else if(action == UP || action == DOWN || action == LEFT || action == RIGHT) {
			// traverse returns the element that now has focus; repaint then moves the outline.
			if(screen instanceof LanguageView) focus = ((LanguageView) screen).traverse(focus, action);
			else if(screen instanceof SoundView) focus = ((SoundView) screen).traverse(focus, action);
			repaint();
		}
	}
}
