/*
 * Runs on the Timer's background thread and hands OpenHomeRunnable to MainActivity's UI thread, so
 * the switch of activities happens on the main thread.
 */
package com.dratabex.dododex.cplex;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {

    final MainActivity activity;

    SplashTimerTask(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new OpenHomeRunnable(this));
    }
}
