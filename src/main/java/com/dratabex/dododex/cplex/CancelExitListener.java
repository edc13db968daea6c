/*
 * Handles the exit dialog's Cancel button. The click does nothing itself, so the dialog's own
 * dismissal is its only effect.
 */
package com.dratabex.dododex.cplex;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {

    final ExitDialogClickListener exitListener;

    CancelExitListener(final ExitDialogClickListener exitListener) {
        this.exitListener = exitListener;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
