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
		int pause_time = Engine.GAME_THREAD_DELAY; // a nyitókép ennyi ideig látszik
		// The Thread is only used as a Runnable: postDelayed runs it on the main thread, and it is
		// never started.
		handler.postDelayed(new Thread() {
			@Override
			public void run() {
				Intent Splsh1 = new Intent(Splsh.this, Menu.class);
				startActivity(Splsh1);
				// finish() removes the splash screen so Back does not return to it.
				finish();
			}
		}, pause_time);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
