/*
 * Shows a splash layout for Engine.GAME_THREAD_DELAY milliseconds (1500), then opens Menu and
 * finishes itself, so Back does not return to the splash.
 */
package com.nordetor.csgosmokesdust_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splsh extends Activity {
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splsh);
		handler.postDelayed(new Thread() {
			@Override
			public void run() {
				Intent menu = new Intent(Splsh.this, Menu.class);
				startActivity(menu);
				finish();
			}
		}, Engine.GAME_THREAD_DELAY); // a nyitókép ennyi ideig látszik
	}

	@Override
	protected void onDestroy() {
		// Drops the pending delayed task, so leaving the splash early does not still open Menu.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
