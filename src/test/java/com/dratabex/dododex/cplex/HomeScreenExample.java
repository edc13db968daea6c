package com.dratabex.dododex.cplex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: starts MainActivity, lets the 3 s splash run out, opens the HomeActivity
 * that it started and prints what that screen shows. Its name matches none of surefire's test
 * patterns, so only -Dtest=HomeScreenExample runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenExample {

	@Test
	public void start() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, Screens.awaitNextScreen(splash))
				.setup().visible().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < home.creatureGrid.getChildCount(); i++) {
			View cell = home.creatureGrid.getChildAt(i);
			names.append(i == 0 ? "" : ", ").append(((TextView) cell.findViewById(R.id.actGameCode)).getText());
		}
		System.out.println("Title: " + home.titleText.getText());
		System.out.println("Cells: " + home.creatureGrid.getAdapter().getCount());
		System.out.println("Cells on screen: " + names);
	}
}
