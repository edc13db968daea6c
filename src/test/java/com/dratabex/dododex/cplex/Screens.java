package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.robolectric.Robolectric;

/** What the tests share: starting screens, and waiting for the work that runs off the main thread. */
final class Screens {

	private Screens() {
	}

	static HomeActivity home() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
		idle(100);
		return home;
	}

	/** The intent that a tap on the home grid's cell for this creature starts. */
	static Intent detailIntent(HomeActivity home, String name) {
		for (int position = 0; position < home.creatures.size(); position++) {
			if (home.creatures.get(position).get("NAME").equals(name)) {
				home.creatureGrid.performItemClick(null, position, position);
				return shadowOf(home).getNextStartedActivity();
			}
		}
		throw new AssertionError("no creature " + name);
	}

	static MapActivity detail(String name) {
		return Robolectric.buildActivity(MapActivity.class, detailIntent(home(), name)).setup().visible().get();
	}

	/** Clicks a dialog button; the dialog hands the click to its listener through the main looper. */
	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle(0);
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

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

	/** Waits for Glide's load into the view to run to its end. */
	static void awaitImage(ImageView view) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(view.getDrawable());
	}
}
