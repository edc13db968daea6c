/*
 * On the real clock, checks that the splash opens HomeActivity no sooner than 2900 ms after setup,
 * 100 ms short of three seconds, and that the splash finishes itself.
 */
package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void splashOpensHomeAfterThreeSecondsAndFinishes() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		long start = System.currentTimeMillis();
		Intent next = Screens.awaitNextScreen(splash);
		assertTrue(System.currentTimeMillis() - start >= 2900);
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
