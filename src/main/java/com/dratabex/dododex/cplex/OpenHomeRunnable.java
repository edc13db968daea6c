/*
 * Posted to the UI thread by SplashTimerTask. It starts HomeActivity, passes the splash activity
 * to LaunchHelper.onLaunch, then finishes the splash activity.
 */
package com.dratabex.dododex.cplex;

import android.content.Intent;

import unnamed.LaunchHelper;

class OpenHomeRunnable implements Runnable {

    final SplashTimerTask timerTask;

    OpenHomeRunnable(final SplashTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.startActivity(new Intent(timerTask.activity, HomeActivity.class));
        LaunchHelper.onLaunch(timerTask.activity);
        timerTask.activity.finish();
    }
}
