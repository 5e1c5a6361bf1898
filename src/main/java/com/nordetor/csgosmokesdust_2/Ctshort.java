/*
 * Location screen that hands Spot the ctshort drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Ctshort extends Spot {
	public Ctshort() {
		super(R.drawable.ctshort);
	}
}
