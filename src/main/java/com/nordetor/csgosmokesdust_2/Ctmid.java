/*
 * Location screen that hands Spot the ctmid drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Ctmid extends Spot {
	public Ctmid() {
		super(R.drawable.ctmid);
	}
}
