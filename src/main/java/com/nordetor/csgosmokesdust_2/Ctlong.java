/*
 * Location screen that hands Spot the ctlong drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Ctlong extends Spot {
	public Ctlong() {
		super(R.drawable.ctlong);
	}
}
