package com.dratabex.dododex.cplex;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Debug screen. The crash handler that LaunchHelper installs opens it with the stack trace in the
 * "error" extra; a dialog shows that text, and its button closes the screen.
 */
public class DebugActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AlertDialog.Builder errorDialogBuilder = new AlertDialog.Builder(this);
		errorDialogBuilder.setTitle("An error occurred");
		errorDialogBuilder.setMessage(getIntent().getStringExtra("error"));
		errorDialogBuilder.setPositiveButton("Close", new FinishOnClickListener(this));
		errorDialogBuilder.create().show();
	}
}
