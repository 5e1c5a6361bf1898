/*
 * Location screen that hands Spot the aplant drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Aplant extends Spot {
	public Aplant() {
		super(R.drawable.aplant);
	}
}
