/*
 * Resolves the package's launch intent and waits the engine delay. It then builds whatever
 * activity the splash queued, renders its decor view into a PNG file and prints that activity's
 * class name.
 */
package com.nordetor.csgosmokesdust_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The phone's part: starts the launcher activity, then the one it opens, and saves its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// If nothing was started within this wait, getNextStartedActivity returns null and open
		// fails on getComponent with a NullPointerException.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Engine.GAME_THREAD_DELAY));
		Activity shown = open(shadowOf(splash).getNextStartedActivity());
		View screen = shown.getWindow().getDecorView();
		// Native graphics mode makes this draw produce real pixels in a bitmap sized to the decor
		// view.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect; the relative path resolves
			// against the working directory, and try-with-resources closes the file.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Showing: " + shown.getClass().getSimpleName());
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// A class named by the intent that isn't an Activity fails asSubclass with a
		// ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
