package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/** Waits, on the real clock, for the splash's timer to open the next screen. */
	static Intent awaitNextScreen(MainActivity splash) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		Intent next;
		while ((next = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return next;
	}

	@Test
	public void splashOpensHomeAfterThreeSecondsAndFinishes() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		long start = System.currentTimeMillis();
		Intent next = awaitNextScreen(splash);
		assertTrue(System.currentTimeMillis() - start >= 2900);
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
