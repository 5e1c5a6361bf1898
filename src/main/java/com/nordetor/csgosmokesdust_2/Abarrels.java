/*
 * Location screen that hands Spot the abarrels drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Abarrels extends Spot {
	public Abarrels() {
		super(R.drawable.abarrels);
	}
}
