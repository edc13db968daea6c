/*
 * On click, fills and shows an exit confirmation dialog with ConfirmExitListener and
 * CancelExitListener on its buttons, then closes the home screen's navigation drawer.
 */
package com.dratabex.dododex.cplex;

import android.view.Gravity;
import android.view.View;

class ExitDialogClickListener implements View.OnClickListener {

    final HomeActivity activity;

    ExitDialogClickListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Each click resets the shared builder's message and buttons before a new dialog is
        // created from it.
        activity.exitDialogBuilder.setMessage("Are you sure you want to get out of the app?");
        activity.exitDialogBuilder.setPositiveButton("Exit", new ConfirmExitListener(this));
        activity.exitDialogBuilder.setNegativeButton("Cancel", new CancelExitListener(this));
        activity.exitDialogBuilder.create().show();
        activity.drawerLayout.closeDrawer(Gravity.START);
    }
}
