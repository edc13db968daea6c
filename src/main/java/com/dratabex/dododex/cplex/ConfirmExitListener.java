/*
 * Handles the exit dialog's confirming button by finishing the home activity along with the
 * activities below it in the task that share its affinity.
 */
package com.dratabex.dododex.cplex;

import android.content.DialogInterface;

class ConfirmExitListener implements DialogInterface.OnClickListener {

    final ExitDialogClickListener exitListener;

    ConfirmExitListener(final ExitDialogClickListener exitListener) {
        this.exitListener = exitListener;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        exitListener.activity.finishAffinity();
    }
}
