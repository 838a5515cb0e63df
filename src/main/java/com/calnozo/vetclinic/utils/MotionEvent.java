package com.calnozo.vetclinic.utils;

/**
 * A pointer event as the views read it: action 2 is a press, 3 a drag and 1 a release.
 */
public class MotionEvent {

	private int action, x, y;

	public MotionEvent(int action, int x, int y) {
		this.action = action;
		this.x = x;
		this.y = y;
	}

	public int getAction() {
		return action;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
