/*
 * Dialog button handler that calls finishAffinity, finishing HomeActivity and the activities below
 * it in the task with the same affinity.
 */
package com.dratabex.dododex.cplex;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    
    final HomeActivity activity;

    ExitDialogListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
