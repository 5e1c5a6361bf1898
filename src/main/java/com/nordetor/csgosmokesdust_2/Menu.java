/*
 * Shows a menu screen whose nine image buttons each open their own activity with a push-up
 * transition, plus a banner ad placed at the top of the root layout. onCreate inflates the layout,
 * looks up the buttons, makes their backgrounds transparent, enables haptic feedback, attaches the
 * click listeners and finally builds and loads the ad. The ad view is kept in a field so that
 * onDestroy can release the same instance.
 */
package com.nordetor.csgosmokesdust_2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Menu extends ActionBarActivity {
	/**
	 * Set in onCreate and destroyed in onDestroy, so it is non-null whenever onDestroy runs after
	 * a completed onCreate.
	 */
	private AdView adView;
	/**
	 * Passed to setAdUnitId, which has to happen before loadAd is called.
	 */
	private final String unitid = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, because they search this inflated layout.
		setContentView(R.layout.activity_main);

		/*
		 * Oké akkor a menü.
		 * A gombok
		 */
		ImageButton abarrels = findViewById(R.id.btnAbarrels);
		ImageButton ctmid = findViewById(R.id.btnCtmid);
		ImageButton ctshort = findViewById(R.id.btnCtshort);
		ImageButton ctlong = findViewById(R.id.btnCtlong);
		ImageButton aplant = findViewById(R.id.btnAplant);
		ImageButton car = findViewById(R.id.btnCar);
		ImageButton garden = findViewById(R.id.btnGarden);
		ImageButton tunnel = findViewById(R.id.btnTunnel);
		ImageButton longik = findViewById(R.id.btnLongik);

		/*
		 * Gombok beállítása
		 * Saját gombok -> átlátszóság
		 * Jóhangulatban rezegnek a ne idiótáskodjunk... beállítás.
		 */
		abarrels.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		// Each of the nine buttons gets the same two settings: background alpha 0 on the 0–255
		// scale, so only the button image stays visible, and haptic feedback turned on.
		abarrels.setHapticFeedbackEnabled(true);

		ctmid.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		ctmid.setHapticFeedbackEnabled(true);

		ctshort.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		ctshort.setHapticFeedbackEnabled(true);

		ctlong.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		ctlong.setHapticFeedbackEnabled(true);

		aplant.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		aplant.setHapticFeedbackEnabled(true);

		car.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		car.setHapticFeedbackEnabled(true);

		garden.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		garden.setHapticFeedbackEnabled(true);

		tunnel.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		tunnel.setHapticFeedbackEnabled(true);

		longik.getBackground().setAlpha(Engine.MENU_BUTTON_ALPHA);
		longik.setHapticFeedbackEnabled(true);

		/*
		 * Oké innentől érdekesebb. Gombt dolgók.
		 * Minden gomb a saját képernyőjét nyitja meg.
		 */
		abarrels.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each intent names its target activity class directly, so the activity it opens
				// is fixed here.
				Intent ab = new Intent(getApplicationContext(), Abarrels.class);
				startActivity(ab);
				// Called right after startActivity so this pair of resources replaces the default
				// transition for the screen being opened.
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);

			}
		});
		// The remaining listeners follow the same pattern and differ only in the activity they
		// open.
		ctmid.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ctm = new Intent(getApplicationContext(), Ctmid.class);
				startActivity(ctm);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);

			}
		});
		ctshort.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent cts = new Intent(getApplicationContext(), Ctshort.class);
				startActivity(cts);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);
			}
		});
		ctlong.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ctl = new Intent(getApplicationContext(), Ctlong.class);
				startActivity(ctl);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);
			}
		});
		aplant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ap = new Intent(getApplicationContext(), Aplant.class);
				startActivity(ap);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);
			}
		});
		car.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ca = new Intent(getApplicationContext(), Car.class);
				startActivity(ca);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);
			}
		});
		garden.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ga = new Intent(getApplicationContext(), Garden.class);
				startActivity(ga);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);
			}
		});
		tunnel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent t = new Intent(getApplicationContext(), Tunnel.class);
				startActivity(t);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);

			}
		});
		longik.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent l = new Intent(getApplicationContext(), Longik.class);
				startActivity(l);
				overridePendingTransition(R.layout.push_up_in,
						R.layout.push_up_out);
			}
		});

		/*
		 * Reklám létrehozása....
		 */
		LinearLayout rootLayout = findViewById(R.id.rootViewGroup1);
		// The ad view is built in code rather than in the layout, so the layout file has no
		// element for it.
		adView = new AdView(this);
		// SMART_BANNER fits the banner's width to the screen and chooses its height from the
		// screen size.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(unitid); // A saját ad ID-m

		// Index 0 makes the ad the first child of the root layout, so it appears above the
		// buttons.
		rootLayout.addView(adView, 0);
		// A default request with no extra parameters; loadAd fetches the ad asynchronously, so
		// onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest); // Reklám előhozása, működése...
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
