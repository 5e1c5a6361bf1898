/*
 * Location screen that hands Spot the car drawable to display.
 */
package com.nordetor.csgosmokesdust_2;

public class Car extends Spot {
	public Car() {
		super(R.drawable.car);
	}
}
