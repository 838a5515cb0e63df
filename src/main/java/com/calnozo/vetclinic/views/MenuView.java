package com.calnozo.vetclinic.views;

public class MenuView {

	/**
	 * Darkens a pressed button: each colour channel is multiplied by this colour's channel, here
	 * by half, and the alpha is kept.
	 */
	public static final Integer filter_dark = new Integer(0xFF808080);
}
