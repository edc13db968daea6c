/*
 * Click listener that fills the home activity's info dialog builder with an About title, message
 * and OK button, shows the dialog, then closes the navigation drawer.
 */
package com.dratabex.dododex.cplex;

import android.view.Gravity;
import android.view.View;

/**
 * Shows the information dialog, then closes the navigation drawer.
 */
class DialogHolder implements View.OnClickListener {

    final HomeActivity activity;

    DialogHolder(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The builder is a field of the activity, so every click sets title, message and button
        // again before building a new dialog.
        activity.infoDialogBuilder.setTitle("About");
        activity.infoDialogBuilder.setMessage(
                "A catalogue of creatures: each one's picture, colours, team and location map.");
        activity.infoDialogBuilder.setPositiveButton("OK", new NoOpDialogListener(this));
        activity.infoDialogBuilder.create().show();
        activity.drawerLayout.closeDrawer(Gravity.START);
    }
}
