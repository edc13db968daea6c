/*
 * Drives the crash path from start to end. After the splash hands over to home, an exception
 * passed to the default uncaught-exception handler must kill the process and schedule an alarm
 * whose intent opens DebugActivity. That screen's dialog must then show the stack trace and close
 * the screen from its button.
 */
package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashTest {

	/**
	 * Read when the test object is built, before the test installs its crash handler, so
	 * restoreHandler can put it back and later tests in the same JVM don't inherit it.
	 */
	private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

	@After
	public void restoreHandler() {
		Thread.setDefaultUncaughtExceptionHandler(before);
	}

	@Test
	public void aCrashAfterTheSplashBringsUpTheDebugScreenWhoseButtonClosesIt() {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		new OpenHomeRunnable(new SplashTimerTask(splash)).run();
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
				new IllegalStateException("creature list broke"));

		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		AlarmManager alarms = (AlarmManager) splash.getSystemService(Context.ALARM_SERVICE);
		// The alarm's operation is a PendingIntent; its shadow hands back the intent it was built
		// from, and the debug screen is then started with that intent.
		Intent debugIntent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), debugIntent.getComponent().getClassName());
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, debugIntent).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String shown = shadowOf(dialog).getMessage().toString();
		// printStackTrace writes the exception's class and message on the first line, followed by
		// frame lines that begin with "at ".
		assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: creature list broke"));
		assertTrue(shown, shown.contains("at "));

		Screens.click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(debug.isFinishing());
	}
}
