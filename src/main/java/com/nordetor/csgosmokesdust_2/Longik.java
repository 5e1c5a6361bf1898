/*
 * Location screen that hands Spot the longik drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Longik extends Spot {
	public Longik() {
		super(R.drawable.longik);
	}
}
