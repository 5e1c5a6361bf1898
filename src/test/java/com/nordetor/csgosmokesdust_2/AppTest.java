/*
 * Robolectric tests of the navigation path: the splash must start the menu only once the engine
 * delay has passed, and then finish. Every menu button must open its location screen with the
 * push-up transition, below the banner, and that screen must show an image.
 */
package com.nordetor.csgosmokesdust_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMenuAfterTheDelayAndFinishes() {
		Splsh splash = Robolectric.buildActivity(Splsh.class).setup().get();
		// A second splash is set up and destroyed before the delay, so the idling below runs with
		// a destroyed instance present; only the first one's intents are checked.
		Robolectric.buildActivity(Splsh.class).setup().destroy(); // left with Back
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Engine.GAME_THREAD_DELAY / 2));
		assertNull(shadowOf(splash).getNextStartedActivity());
		// With delay D, nothing has started at D/2, and after a further D (1.5 D in all) the menu
		// intent must be queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Engine.GAME_THREAD_DELAY));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Menu.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity consumes the queue, so this null proves exactly one activity was
		// started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void eachMenuButtonOpensItsLocationUnderTheBanner() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		LinearLayout root = menu.findViewById(R.id.rootViewGroup1);
		assertTrue(root.getChildAt(0) instanceof AdView);
		// The two arrays are paired by index, so buttons[i] must open spots[i] and their orders
		// have to stay in step.
		int[] buttons = { R.id.btnAbarrels, R.id.btnCtmid, R.id.btnCtshort, R.id.btnCtlong,
				R.id.btnAplant, R.id.btnCar, R.id.btnGarden, R.id.btnTunnel, R.id.btnLongik };
		Class<?>[] spots = { Abarrels.class, Ctmid.class, Ctshort.class, Ctlong.class,
				Aplant.class, Car.class, Garden.class, Tunnel.class, Longik.class };
		ShadowActivity shadow = shadowOf(menu);
		assertTrue(AnimationUtils.loadAnimation(menu, R.layout.push_up_in) instanceof TranslateAnimation);
		assertTrue(AnimationUtils.loadAnimation(menu, R.layout.push_up_out) instanceof TranslateAnimation);
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent intent = shadow.getNextStartedActivity();
			assertEquals(spots[i].getName(), intent.getComponent().getClassName());
			assertEquals(R.layout.push_up_in, shadow.getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.layout.push_up_out, shadow.getPendingTransitionExitAnimationResourceId());
			Activity spot = Robolectric.buildActivity(spots[i].asSubclass(Activity.class), intent).setup().get();
			ViewGroup content = spot.findViewById(android.R.id.content);
			// Building the opened screen with the click's intent and finding a drawable in the
			// content frame's first child confirms that the Spot subclass passed a usable image
			// resource.
			assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
		}
	}
}
