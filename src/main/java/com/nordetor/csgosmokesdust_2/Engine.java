package com.nordetor.csgosmokesdust_2;

/**
 * A szükséges beállítások egy helyen.
 *
 */
public class Engine {

	/*
	 * A szükséges beállítások: rutinonként, más és más lehet!
	 */

	public static final int GAME_THREAD_DELAY = 1500; // halasztás a játékhoz
	public static final boolean HAPTIC_BUTTON_FEEDBACK = true; // rezgés
	/**
	 * Background alpha for the menu buttons, 0–255; 0 makes the button backgrounds fully
	 * transparent.
	 */
	public static final int MENU_BUTTON_ALPHA = 0; // gombok átlátszósága
}
