/*
 * Draws the status strip, then writes the level label near the centre, the points at the left and
 * the money right-aligned at the right. All three texts sit 33% of the strip's height above its
 * centre.
 */
package com.calnozo.vetclinic.animated;

import com.calnozo.vetclinic.c2m.C2MValues;
import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.GraphicsContainer;

import javax.microedition.lcdui.Image;

public class StatusBar extends AnimatedElement
{
	public static final int COLOR = 0xFF000000;
	public static final int SCOLOR = 0xFFFFFFFF;

	private MainActivity activity;

	public StatusBar(MainActivity a, Image bmp, float x, float y, float pw, float ph, int z, long time)
	{
		super(bmp, x, y, pw, ph, z, time);

		activity = a;
	}

	protected void draw(GraphicsContainer g)
	{
		super.draw(g);

		String level_string = C2MValues.TEXT_LEVEL[activity.getLanguage()]+" "+activity.getLevel();
		// Money is capped at 9999, so it gets at most one comma.
		String money_string = "$"+Math.min(activity.getMoney(), 9999);
		String points_string = Integer.toString(activity.getPoints());

		// Commas go every three digits from the right; stopping at i > 1 keeps a comma off the
		// "$", so $1234 becomes $1,234 and $123 stays as it is.
		for (int i = money_string.length()-3; i > 1; i -= 3)
			money_string = money_string.substring(0, i)+","+money_string.substring(i);

		// Points have no prefix, so the loop stops at i > 0: 1234567 becomes 1,234,567.
		for (int i = points_string.length()-3; i > 0; i -= 3)
			points_string = points_string.substring(0, i)+","+points_string.substring(i);

		// The level is centred, then nudged right by 1/50 of the strip width; the money's right
		// edge is placed 48% of the width right of centre.
		activity.getCartoon().renderString(g, SCOLOR, level_string, -activity.getCartoon().measure(level_string)/2+(bmp.getWidth()/50), -(bmp.getHeight()*33/100));
		activity.getCartoon().renderString(g, SCOLOR, points_string, -(bmp.getWidth()*46/100), -(bmp.getHeight()*33/100));
		activity.getCartoon().renderString(g, SCOLOR, money_string, (bmp.getWidth()*48/100)-activity.getCartoon().measure(money_string), -(bmp.getHeight()*33/100));
	}
}
