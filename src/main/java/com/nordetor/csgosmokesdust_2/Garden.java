/*
 * Location screen that hands Spot the garden drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Garden extends Spot {
	public Garden() {
		super(R.drawable.garden);
	}
}
