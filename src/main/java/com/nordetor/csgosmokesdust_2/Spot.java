/*
 * Each subclass fixes one drawable resource id through the protected constructor, and onCreate
 * puts that image on screen.
 */
package com.nordetor.csgosmokesdust_2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * A location screen: shows the image of its spot.
 */
public abstract class Spot extends Activity {
	private final int image;

	protected Spot(int image) {
		this.image = image;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is built in code, so no layout resource is used and the image view becomes the
		// content frame's only child.
		ImageView spot = new ImageView(this);
		spot.setImageResource(image);
		setContentView(spot);
	}
}
