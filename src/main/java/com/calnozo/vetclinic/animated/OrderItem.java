/*
 * Shows one line of a list: its picture, its name in capitals beside it, and a horizontal line
 * through the entry once it is marked done. The picture is halved in size on the first draw and
 * stays halved.
 */
package com.calnozo.vetclinic.animated;

import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.GraphicsContainer;

import javax.microedition.lcdui.Image;

public class OrderItem extends AnimatedElement
{
	private boolean done = false;
	private String name;
	private MainActivity activity;
	public static final float TEXT_SCALE = 1.0f/4;
	private boolean reduced = false;

	public OrderItem(MainActivity a, String bmpname, float x, float y, float pw, float ph, int z, long time, String n, boolean d)
	{
		super(a, bmpname, x, y, pw, ph, z, time);
		activity = a;
		name = n.toUpperCase();
		done = d;
	}

	public void addOne()
	{
		done = true;
	}

	public boolean isDone()
	{
		return done;
	}

	protected void draw(GraphicsContainer g)
	{
		if (!reduced)
		{
			// Halving keeps only the pixel at each even x and even y, so a 5x3 picture becomes 2x1
			// and an odd last row or column is dropped.
			int[] pixels = new int[bmp.getWidth()*bmp.getHeight()];
			bmp.getRGB(pixels, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());

			int[] halved = new int[(bmp.getWidth()/2)*(bmp.getHeight()/2)];

			for (int y = 0; y < (bmp.getHeight()/2); y++)
				for (int x = 0; x < (bmp.getWidth()/2); x++)
					halved[y*(bmp.getWidth()/2)+x] = pixels[2*y*bmp.getWidth()+2*x];

			bmp = Image.createRGBImage(halved, bmp.getWidth()/2, bmp.getHeight()/2, true);
			// The flag makes the halving run once; without it every frame would shrink the picture
			// again.
			reduced = true;
		}

		super.draw(g);

		g.setColor(0x000000);
		g.translate((int)(parent_width*63/1536), -(int)(parent_height*0.01f));
		activity.getBrady().renderString(g, 0xFF000000, name);
		// Undoing the text offset returns the origin to the picture's, which the done line below
		// depends on.
		g.translate(-(int)(parent_width*63/1536), (int)(parent_height*0.01f));
		if (isDone())
		{
			g.drawLine((int)(parent_width*73/1536), 0, (int)(parent_width*560/1536), 0);
		}
	}
}
