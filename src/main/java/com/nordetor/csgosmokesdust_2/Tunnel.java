/*
 * Location screen that hands Spot the tunnel drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Tunnel extends Spot {
	public Tunnel() {
		super(R.drawable.tunnel);
	}
}
