/*
 * Draws text in one device Font: each renderString sets that font and colour, then anchors the
 * text's top-left corner at (x, y), which measure's width lets callers lay out.
 */
package com.calnozo.vetclinic.utils;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A text style of the game, drawn with one of the device's fonts.
 */
public class DeviceFont {

	private Font font;

	public DeviceFont(Font f) {
		font = f;
	}

	public void renderString(Graphics g, int argb, String text, int x, int y) {
		g.setFont(font);
		g.setColor(argb);
		g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
	}

	public void renderString(GraphicsContainer g, int argb, String text, int x, int y) {
		renderString(g.graphics, argb, text, x, y);
	}

	/**
	 * Origin (0, 0) is wherever the container was translated to, such as an element's centre.
	 */
	public void renderString(GraphicsContainer g, int argb, String text) {
		renderString(g.graphics, argb, text, 0, 0);
	}

	public int measure(String text) {
		return font.stringWidth(text);
	}
}
