/*
 * Passes each call unchanged to one wrapped Graphics; translate moves the origin that every later
 * call uses, so a caller must translate back, as AnimatedElement.render does.
 */
package com.calnozo.vetclinic.utils;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What the animated elements draw with: a Graphics whose origin they move to their centre.
 */
public class GraphicsContainer {

	public static final int TOP = Graphics.TOP;
	public static final int LEFT = Graphics.LEFT;

	/**
	 * Package-private so DeviceFont can draw text on it directly.
	 */
	Graphics graphics;

	public GraphicsContainer(Graphics g) {
		graphics = g;
	}

	public void setColor(int argb) {
		graphics.setColor(argb);
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		graphics.drawLine(x1, y1, x2, y2);
	}

	public void fillRect(int x, int y, int width, int height) {
		graphics.fillRect(x, y, width, height);
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		graphics.drawImage(img, x, y, anchor);
	}
}
