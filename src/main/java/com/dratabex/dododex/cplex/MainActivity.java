/*
 * Shows a splash layout and, 3000 ms after creation, runs a one-shot SplashTimerTask that receives
 * this activity; onDestroy cancels the timer, which stops the task if it has not yet run.
 */
package com.dratabex.dododex.cplex;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	private LinearLayout contentLayout;
	private ImageView logoImage;
	private Timer timer = new Timer();
	private TimerTask splashTask;
	
	private void scheduleSplash() {
		splashTask = new SplashTimerTask(this);
		// java.util.Timer runs the task once, on the timer's own background thread and not on the
		// UI thread.
		this.timer.schedule(splashTask, 3000);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		bindViews(savedInstanceState);
		scheduleSplash();
	}

	@Override
	protected void onDestroy() {
		// Ends the timer's thread; a splash left before the delay opens nothing.
		timer.cancel();
		super.onDestroy();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		contentLayout = findViewById(R.id.one);
		logoImage = findViewById(R.id.pattern);
	}
}
