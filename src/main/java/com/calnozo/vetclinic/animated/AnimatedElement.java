package com.calnozo.vetclinic.animated;

import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.GraphicsContainer;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image placed by its centre at fractions x and y of its parent's size. Over its first time
 * ms it slides in from the left edge (z 3) or the right edge (z 4) to that place.
 */
public class AnimatedElement {

	public Image bmp;

	protected float x, y, parent_width, parent_height;

	private int z;

	private long time;

	private Image filtered;

	public AnimatedElement(MainActivity a, String bmpname, float x, float y, float pw, float ph, int z, long time) {
		this(load(bmpname), x, y, pw, ph, z, time);
	}

	public AnimatedElement(Image bmp, float x, float y, float pw, float ph, int z, long time) {
		this.bmp = bmp;
		this.x = x;
		this.y = y;
		parent_width = pw;
		parent_height = ph;
		this.z = z;
		this.time = time;
	}

	public AnimatedElement(MainActivity a, String bmpname, float x, float y, float pw, float ph) {
		this(a, bmpname, x, y, pw, ph, 0, 0);
	}

	private static Image load(String bmpname) {
		try {
			return Image.createImage("/" + bmpname + ".png");
		} catch(IOException e) {
			throw new IllegalArgumentException(bmpname);
		}
	}

	public float getX(long time) {
		if(time >= this.time) return x * parent_width;
		float start = (z == 4) ? parent_width + bmp.getWidth() / 2 : -bmp.getWidth() / 2;
		return start + (x * parent_width - start) * time / this.time;
	}

	public float getY(long time) {
		return y * parent_height;
	}

	public void setX(float x) {
		this.x = x;
	}

	/**
	 * The fraction point lies inside the image at its resting place.
	 */
	public boolean inRange(float fx, float fy) {
		return Math.abs((fx - x) * parent_width) <= bmp.getWidth() / 2
				&& Math.abs((fy - y) * parent_height) <= bmp.getHeight() / 2;
	}

	public boolean render(Graphics g, long time) {
		return render(new GraphicsContainer(g), time);
	}

	/**
	 * Draws with the origin at the element's centre and returns true once the entry has ended.
	 */
	public boolean render(GraphicsContainer g, long time) {
		int cx = (int) getX(time);
		int cy = (int) getY(time);
		g.translate(cx, cy);
		draw(g);
		drawTime(g, time);
		g.translate(-cx, -cy);
		return time >= this.time;
	}

	protected void draw(GraphicsContainer g) {
		g.drawImage(filtered != null ? filtered : bmp, 0, 0, Graphics.HCENTER | Graphics.VCENTER);
	}

	protected void drawTime(GraphicsContainer g, long time) { }

	/**
	 * Draws a copy of the image whose colour channels are multiplied by the filter's, or the
	 * image itself for null.
	 */
	public void setFilter(Integer filter) {
		filtered = null;
		if(filter == null) return;
		int m = filter.intValue();
		int w = bmp.getWidth(), h = bmp.getHeight();
		int[] rgb = new int[w * h];
		bmp.getRGB(rgb, 0, w, 0, 0, w, h);
		for(int i = 0; i < rgb.length; i++) {
			int p = rgb[i];
			rgb[i] = p & 0xFF000000;
			for(int s = 0; s < 24; s += 8) {
				rgb[i] |= (((p >> s) & 0xFF) * ((m >> s) & 0xFF) / 255) << s;
			}
		}
		filtered = Image.createRGBImage(rgb, w, h, true);
	}

	public void setPNG(String bmpname) {
		bmp = load(bmpname);
	}

	public void recycle() {
		bmp = null;
		filtered = null;
	}
}
