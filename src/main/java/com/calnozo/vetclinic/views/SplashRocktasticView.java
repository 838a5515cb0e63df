/*
 * Draws a logo centred on a white screen and calls onSplashTwoComplete once two seconds have
 * passed since the first draw. activity.splashTaskTwo is started exactly once, at the top of the
 * second draw, so the logo appears before that work runs.
 */
package com.calnozo.vetclinic.views;

import com.calnozo.vetclinic.main.MainActivity;
import com.calnozo.vetclinic.utils.MotionEvent;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashRocktasticView{

	
	private Image bmp;
	
	private MainActivity activity;
	
	private boolean drawn = false, exec = false;
	
	private long start_time;

	public SplashRocktasticView(MainActivity iGame) {
		activity = iGame;
		try {
			bmp = Image.createImage("/logo_rocktastic.png");
		} catch(Exception e) {}
	}
	
	public void destroy() {
		bmp = null;
		System.gc();
	}

	public void onDraw(Graphics canvas){
		
		if(drawn && !exec) {
			activity.splashTaskTwo();
			exec = true;
		}
		
		canvas.setColor(0xFFFFFFFF);
		canvas.fillRect(0, 0, activity.getCanvas().getWidth(), activity.getCanvas().getHeight());
		
		
		canvas.drawImage(bmp, activity.getCanvas().getWidth()/2, 
				activity.getCanvas().getHeight()/2, Graphics.HCENTER | Graphics.VCENTER);
		
		if(!drawn) {
			drawn = true;
			start_time = System.currentTimeMillis();
		} 
		
		// Until the task has run, the view requests an immediate redraw. After that it polls every
		// 500 ms, and every draw past the two seconds repeats the onSplashTwoComplete call.
		if(System.currentTimeMillis() > start_time + 2000) {
			activity.onSplashTwoComplete();
		} else if(exec) {
			activity.postInvalidateDelayed(500L);
		} else {
			activity.invalidate();
		}
		
		
	}

	/**
	 * Action 1 skips the rest of the splash only once splashTaskTwo has been started, then returns
	 * false; other actions return true.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		
		int action = event.getAction();
		activity.invalidate();
		
		switch (action) {
			case 1:
				if(drawn && exec) {
					activity.onSplashTwoComplete();
				}
				break;
			default:
				return true;
		}
		return false;
	}
}
